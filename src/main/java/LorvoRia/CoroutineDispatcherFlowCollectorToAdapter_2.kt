/*
 * Runs a resumable state machine that settles one pair of picks on a view model's deck. Each call
 * to invokeSuspend re-enters at the step stored in label. Step 0 compares the deck entries at the
 * two pick indices. On a mismatch it waits once on delayTime and then calls clearPicks. On a match
 * it waits on delayTime, passes the matched list extended by both picks to matched, waits on
 * delayTime again, then calls clearPicks and starts an AllMatchedStep. Each resume first passes
 * result to JokeMatchFeatureToggle.
 */
package LorvoRia


import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2
import JokeMatchKotlinFlowAdapter.ZenroRia_2

import LanbeVan.LiveDataTransformation_2

import androidx.lifecycle.CoroutineScopeProvider

/**
 * Each instance carries one run of the steps for its viewModel; create builds a fresh instance
 * instead of reusing this one's label.
 */
class CoroutineDispatcherFlowCollectorToAdapter_2(@JvmField val viewModel: GameViewModel, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {
	/**
	 * Resume point: 0 at start, 4 while waiting on the mismatch path, and 1, 2 and 3 along the
	 * match path; any other value reaches the else branch.
	 */
	@JvmField var label = 0
	override fun create(value: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 = CoroutineDispatcherFlowCollectorToAdapter_2(viewModel, completion)
	/**
	 * Ignores value: it builds a fresh instance through create and starts it at label 0 with Unit
	 * as the result.
	 */
	override operator fun invoke(value: Any?, completion: Any?): Any? = (create(value, completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as CoroutineDispatcherFlowCollectorToAdapter_2).invokeSuspend(Unit)
	public override fun invokeSuspend(result: Any?): Any? {
		val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
		// label holds the step to resume at
		val state = label
		val unit = Unit
		val viewModel = this.viewModel
		val secondPickState = viewModel.secondPickState
		val firstPickState = viewModel.firstPickState
		// These labelled runs let resumed states skip ahead: state 2 leaves afterEmit for the
		// second delay, and state 3 leaves afterSecondDelay straight to clearPicks.
		run afterSecondDelay@{
			run afterEmit@{
				when (state) {
					0 -> {
						DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
						val deckState = viewModel.deckState
						// Compares the list entries at the firstPickState and secondPickState indices. An
						// index outside the list throws IndexOutOfBoundsException, and a value
						// that is not a List or Number throws ClassCastException.
						if ((((deckState.JokeMatchMainNavigationComponentProvider as LiveDataTransformation_2).value as List<*>)[((firstPickState.JokeMatchMainNavigationComponentProvider as LiveDataTransformation_2).value as Number).toInt()] as Number).toInt() !=
							(((deckState.JokeMatchMainNavigationComponentProvider as LiveDataTransformation_2).value as List<*>)[((secondPickState.JokeMatchMainNavigationComponentProvider as LiveDataTransformation_2).value as Number).toInt()] as Number).toInt()) {
							// Mismatch example: deck [3, 5, 3] with picks 0 and 1 compares 3 with
							// 5 and comes here, while picks 0 and 2 compare 3 with 3 and take the
							// match path below.
							val delayTime = JokeMatchEventNotifier.JokeMatchKodeinModule_2.JokeMatchStateFlowManager(kotlin.time.DurationUnit.SECONDS)
							// label is set before the call so that, if it suspends, the resume
							// enters state 4 and clears the picks there; if it does not suspend,
							// the next lines clear them at once.
							label = 4
							if (DataBindingAdapter_2.JokeMatchRxObservable(delayTime, this) == suspended) {
								return suspended
							}
							GameViewModel.clearPicks(viewModel)
							return unit
						}
						val delayTime = JokeMatchEventNotifier.JokeMatchKodeinModule_2.JokeMatchStateFlowManager(kotlin.time.DurationUnit.SECONDS)
						label = 1
						if (DataBindingAdapter_2.JokeMatchRxObservable(delayTime, this) == suspended) {
							return suspended
						}
					}
					// State 1 falls through to the match work below, just as state 0 does when its
					// delay does not suspend.
					1 -> DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
					2 -> {
						DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
						return@afterEmit
					}
					3 -> {
						DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
						return@afterSecondDelay
					}
					4 -> {
						DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
						GameViewModel.clearPicks(viewModel)
						return unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Appends the pick indices themselves, not the deck entries: matched [4, 7] with
				// picks 0 and 2 becomes [4, 7, 0, 2].
				val list = ((viewModel.matchedState.JokeMatchMainNavigationComponentProvider as LiveDataTransformation_2).value as Collection<Any?>).plus(
					(firstPickState.JokeMatchMainNavigationComponentProvider as LiveDataTransformation_2).value).plus(
					(secondPickState.JokeMatchMainNavigationComponentProvider as LiveDataTransformation_2).value)
				// label 2 makes a later resume enter state 2, which leaves afterEmit for the
				// second delay.
				label = 2
				viewModel.matched.JokeMatchKodeinModule(list, this)
			}
			val delayTime = JokeMatchEventNotifier.JokeMatchKodeinModule_2.JokeMatchStateFlowManager(kotlin.time.DurationUnit.SECONDS)
			label = 3
			if (DataBindingAdapter_2.JokeMatchRxObservable(delayTime, this) == suspended) {
				return suspended
			}
		}
		// Reached from state 3, or directly when the second delay does not suspend.
		GameViewModel.clearPicks(viewModel)
		// Runs only on the equal-entries path. The mismatch path returns after
		// clearPicks alone.
		DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(viewModel),
			ZenroRia_2.MatchLifecycleRegistry, 0, AllMatchedStep(viewModel, null), 2)
		return unit
	}
}
