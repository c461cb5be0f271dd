/*
 * Wraps one call of JokeViewModelProviderFactory, made on the LiveDataObserver of a
 * RoomDatabaseHelper with the FragmentStateAdapter_2 as its argument, in a resumable two-step
 * state machine. invoke copies both fields into a new instance via create and starts it with Unit.
 * The call's value is handed back either directly or, after suspension, as the value passed in
 * when the label 1 path runs.
 */
package CalriVia

class JokeMatchRxObservable_2(
    @JvmField val JokeMatchRxObservable: RoomDatabaseHelper,
    @JvmField val RoomDatabaseHelper: FragmentStateAdapter_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var JokeMatchMainNavigationComponentProvider: Int = 0

    override fun invokeSuspend(result: Any?): Any? {

        var outcome = result
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = JokeMatchMainNavigationComponentProvider
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(outcome)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(outcome)
            // The handler is read before the label changes, and the label is 1 before the call, so
            // a resumed run skips straight to returning outcome.
            val handler = JokeMatchRxObservable.LiveDataObserver
            JokeMatchMainNavigationComponentProvider = 1
            outcome = handler.JokeViewModelProviderFactory((RoomDatabaseHelper), this)
            if (outcome === suspended) return suspended
        }
        return outcome

    }

    override fun create(value: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        return JokeMatchRxObservable_2(JokeMatchRxObservable, RoomDatabaseHelper, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as JokeMatchKotlinFlowAdapter.PelveNix_2?, completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as JokeMatchRxObservable_2).invokeSuspend(Unit)
    }
}
