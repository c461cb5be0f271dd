/*
 * Runs a resumable state machine that reads a level setting and sets a column count and a shuffled
 * deck on a view model from it. Step 0 builds a query from the settings store and awaits it
 * through LiveDataObserver, and the result must be a Number. Levels 1, 2 and 3 pass 4, 6 or 8 to
 * columns, then build a deck of growing size, shuffle it and pass it to deck. Any other level ends
 * with neither one updated. Nested labelled runs let each resume state jump to the deck code for
 * its level, and states 3, 5 and 7 just return.
 */
package LorvoRia


import LanbeVan.JokeMatchRetrofitClient_2

import java.util.Collections

class JokeMatchMainNavigationComponentProvider_2(@JvmField val viewModel: GameViewModel, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {
	/**
	 * Label 1 waits on the level query; labels 2, 4 and 6 wait on columns and labels 3, 5 and 7
	 * wait on deck, for levels 1, 2 and 3 in that order.
	 */
	@JvmField var label = 0
	override fun create(value: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 = JokeMatchMainNavigationComponentProvider_2(viewModel, completion)
	override operator fun invoke(value: Any?, completion: Any?): Any? = (create(value, completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as JokeMatchMainNavigationComponentProvider_2).invokeSuspend(Unit)
	public override fun invokeSuspend(result: Any?): Any? {
		val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
		// label holds the step to resume at
		val state = label
		val unit = Unit
		val viewModel = this.viewModel
		// value first holds the level read back from the query; on each later resume it is only
		// passed to JokeMatchFeatureToggle.
		var value = result
		// Leaving levelThree reaches the level 3 deck, levelTwo the level 2 deck and levelOne the
		// level 1 deck, so states 6, 4 and 2 resume straight into building their deck.
		run levelOne@{
			run levelTwo@{
				run levelThree@{
					when (state) {
						0 -> {
							DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(value)
							val store = viewModel.settings
							val levelQuery = store.JokeMatchKodeinModule.JokeMatchKodeinModule(store.JokeViewModelProviderFactory, 1)
							label = 1
							// If the call returns at once, value already holds the level; after a
							// suspension the level arrives as result on the next call, in state 1.
							value = JokeMatchRetrofitClient_2.LiveDataObserver(levelQuery, this)
							if (value == suspended) {
								return suspended
							}
						}
						1 -> DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(value)
						2 -> {
							DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(value)
							return@levelOne
						}
						3, 5, 7 -> {
							DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(value)
							return unit
						}
						4 -> {
							DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(value)
							return@levelTwo
						}
						6 -> {
							DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(value)
							return@levelThree
						}
						else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					// A null or non-Number result throws here. Example: a level of 2 sets columns
					// to 6 and then builds the six-copy deck.
					val level = (value as Number).toInt()
					if (level == 1) {
						val target = viewModel.columns
						label = 2
						if (target.JokeMatchKodeinModule(4, this) == suspended) {
							return suspended
						}
						return@levelOne
					}
					if (level == 2) {
						val target = viewModel.columns
						label = 4
						if (target.JokeMatchKodeinModule(6, this) == suspended) {
							return suspended
						}
						return@levelTwo
					}
					// Levels outside 1 to 3, such as 0, end here with columns and deck left
					// untouched.
					if (level != 3) {
						return unit
					}
					val target = viewModel.columns
					label = 6
					if (target.JokeMatchKodeinModule(8, this) == suspended) {
						return suspended
					}
				}
				val target = viewModel.deck
				val items = GarteVex.JokeMatchKodeinModule_2.JokeMatchKodeinModule
				val sequence = items.asSequence()
				val extraItems = GarteVex.JokeMatchKodeinModule_2.MatchLifecycleRegistry
				// The level 3 deck starts from sequence and is passed through
				// plus nine times: four times with extraItems, then five times
				// with items.
				val deck = sequence.plus(extraItems).plus(extraItems).plus(extraItems).plus(extraItems).plus(items).plus(items).plus(items).plus(items).plus(items).toList().toMutableList()
				// shuffle reorders the list in place, which is why the deck is made mutable first.
				Collections.shuffle(deck)
				label = 7
				if (target.JokeMatchKodeinModule(deck, this) == suspended) {
					return suspended
				}
				return unit
			}
			val target = viewModel.deck
			val items = GarteVex.JokeMatchKodeinModule_2.JokeViewModelProviderFactory
			// The level 2 deck starts from items.asSequence() and is passed through
			// plus five times with items.
			val deck = items.asSequence().plus(items).plus(items).plus(items).plus(items).plus(items).toList().toMutableList()
			Collections.shuffle(deck)
			label = 5
			if (target.JokeMatchKodeinModule(deck, this) == suspended) {
				return suspended
			}
			return unit
		}
		val target = viewModel.deck
		val items = GarteVex.JokeMatchKodeinModule_2.JokeMatchKodeinModule
		// The level 1 deck is built from items given twice to plus.
		val deck = items.plus(
			items).toMutableList()
		// With items of 4, the level 1 deck has 8 entries, each value appearing twice, before the
		// shuffle randomises their order.
		Collections.shuffle(deck)
		// label 3 makes a resume after this call return at once, since the level 1 work is
		// finished.
		label = 3
		if (target.JokeMatchKodeinModule(deck, this) == suspended) {
			return suspended
		}
		return unit
	}
}
