/*
 * Runs MatchLifecycleRegistry on a RoomDatabaseHelper with a FragmentStateAdapter_2 as a resumable
 * state machine that takes no value of its own, so it implements Function1 and passes 1 to
 * MeldeTia_2. create takes only a completion, and invoke builds a fresh copy and starts it with
 * Unit. The result of MatchLifecycleRegistry is returned, or else the suspended marker, after
 * which a resume on label 1 returns the value passed in.
 */
package CalriVia

class RecyclerViewAsyncOptimizationToFlow_2(
    @JvmField val JokeMatchRxObservable: RoomDatabaseHelper,
    @JvmField val RoomDatabaseHelper: FragmentStateAdapter_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
) : JokeMatchStateFlowCollector.MeldeTia_2(1, completion), Function1<Any?, Any?> {

    @JvmField
    var JokeMatchMainNavigationComponentProvider: Int = 0

    override fun invokeSuspend(result: Any?): Any? {

        var outcome = result
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = JokeMatchMainNavigationComponentProvider

        if (label != 0) {
            // Any label other than 0 or 1 means the instance was resumed without being started,
            // and that is rejected here.
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(outcome)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(outcome)
            JokeMatchMainNavigationComponentProvider = 1
            outcome = JokeMatchRxObservable.MatchLifecycleRegistry(RoomDatabaseHelper, this)
            if (outcome === suspended) return suspended
        }
        return outcome

    }

    override fun create(completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        return RecyclerViewAsyncOptimizationToFlow_2(JokeMatchRxObservable, RoomDatabaseHelper, completion)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as RecyclerViewAsyncOptimizationToFlow_2).invokeSuspend(Unit)
    }
}
