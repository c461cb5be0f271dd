/*
 * Suspending function object that takes a ConstraintLayoutBuilder_2, reads its Long, and chains
 * three suspending calls before wrapping a combined Long in a new ConstraintLayoutBuilder_2. Each
 * step feeds the next: the first call's Long is merged with the start value and passed to
 * MeldeTia, that result drives a call on MeldeTia's JokeMatchMainNavigationComponentProvider, and
 * the final value merges start, consumed and the last result. The label JokeMatchRxObservable
 * records which call is pending. The two Long fields keep the start value and the latest
 * intermediate so a resume continues where it stopped.
 */
package PelveNix

import JokeMatchFlowAdapter.ConstraintLayoutBuilder_2

class ViewModelProviderFactory_2(
    @JvmField val MeldeTia: NavigationGraphBuilder_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Saved intermediate: holds second while the label is 2 and consumed while the label is 3.
     */
    @JvmField
    var JokeMatchMainNavigationComponentProvider: Long = 0L

    /**
     * Resume label from 0 to 3; a value n above 0 means the nth suspending call is pending, and
     * anything else throws.
     */
    @JvmField
    var JokeMatchRxObservable: Int = 0

    /**
     * Start value taken from the argument; it is rewritten before every suspending call so it
     * survives to the final merge.
     */
    @JvmField
    var RoomDatabaseHelper: Long = 0L

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val factory = ViewModelProviderFactory_2(MeldeTia, completion)
        // Copies the Long out of the argument; any other type throws ClassCastException.
        factory.RoomDatabaseHelper = (value as ConstraintLayoutBuilder_2).JokeMatchKodeinModule
        return factory
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val numberAndTimestamp = (p1 as ConstraintLayoutBuilder_2).JokeMatchKodeinModule
        val completion = p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        // Builds the instance directly rather than through create, with the same effect of seeding
        // RoomDatabaseHelper from p1.
        val factory = ViewModelProviderFactory_2(MeldeTia, completion)
        factory.RoomDatabaseHelper = numberAndTimestamp
        return factory.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = JokeMatchRxObservable
        val apiResponseHandler = MeldeTia
        val start: Long
        var second = 0L
        var consumed = 0L
        var first: Any? = null
        var third: Any? = null
        var forth: Any? = null
        when (label) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                start = RoomDatabaseHelper
                val dispatcher = apiResponseHandler.JokeMatchMainNavigationComponentProvider
                RoomDatabaseHelper = start
                // The label is set before the call so a resume enters branch 1 with start restored
                // from the field.
                JokeMatchRxObservable = 1
                first = dispatcher.JokeViewModelProviderFactory(start, this)
                if (first === suspended) {
                    return suspended
                }
            }
            // Resumed after the first call: result is that call's value.
            1 -> {
                start = RoomDatabaseHelper
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                first = result
            }
            // Resumed after the second call: second is restored from the field and result becomes
            // third.
            2 -> {
                second = JokeMatchMainNavigationComponentProvider
                start = RoomDatabaseHelper
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                third = result
            }
            // Resumed after the third call: only consumed is needed from the field; second stays 0
            // but is not read again.
            3 -> {
                consumed = JokeMatchMainNavigationComponentProvider
                start = RoomDatabaseHelper
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                forth = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Each step below is skipped when resuming past it
        if (label <= 1) {
            // Merges the start value with the Long carried by the first call's result.
            second = ConstraintLayoutBuilder_2.CoroutineDispatcherFlowCollectorToAdapter(
                start,
                (first as ConstraintLayoutBuilder_2).JokeMatchKodeinModule
            )
            RoomDatabaseHelper = start
            // Second is saved before calling MeldeTia so a resume at label 2 can restore it.
            JokeMatchMainNavigationComponentProvider = second
            JokeMatchRxObservable = 2
            third = apiResponseHandler.JokeViewModelProviderFactory(second, this)
            if (third === suspended) {
                return suspended
            }
        }
        // With label 2 the block above was skipped, so this step uses second restored from the
        // field and third taken from result.
        if (label <= 2) {
            consumed = (third as ConstraintLayoutBuilder_2).JokeMatchKodeinModule
            val dispatcher = apiResponseHandler.JokeMatchMainNavigationComponentProvider
            val combined = ConstraintLayoutBuilder_2.CoroutineDispatcherFlowCollectorToAdapter(second, consumed)
            RoomDatabaseHelper = start
            JokeMatchMainNavigationComponentProvider = consumed
            JokeMatchRxObservable = 3
            // The third call gets the merged value and consumed, with this as the continuation.
            forth = dispatcher.JokeMatchKodeinModule(combined, consumed, this)
            if (forth === suspended) {
                return suspended
            }
        }
        // The final value nests the merges as start with (consumed with the last call's Long); it
        // is then wrapped in a new ConstraintLayoutBuilder_2.
        val h = ConstraintLayoutBuilder_2.CoroutineDispatcherFlowCollectorToAdapter(
            start,
            ConstraintLayoutBuilder_2.CoroutineDispatcherFlowCollectorToAdapter(
                consumed,
                (forth as ConstraintLayoutBuilder_2).JokeMatchKodeinModule
            )
        )
        val result  = ConstraintLayoutBuilder_2(h)
        return result
    }
}
