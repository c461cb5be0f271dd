/*
 * Runs one call of JokeMatchKodeinModule on a RoomDatabaseHelper as a resumable two-step state
 * machine whose step is held in JokeMatchMainNavigationComponentProvider. invoke builds a fresh
 * instance through create and starts it with Unit. invokeSuspend then either finishes at once or
 * returns the suspended marker. In that case it finishes on a later call that takes the label 1
 * path, ignores the call's value and returns Unit.
 */
package CalriVia

class DependencyInjectionModule_2(
    @JvmField val JokeMatchRxObservable: RoomDatabaseHelper,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var JokeMatchMainNavigationComponentProvider: Int = 0

    override fun invokeSuspend(result: Any?): Any? {

        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = JokeMatchMainNavigationComponentProvider

        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            // Set before the call, so that a resume after suspension takes the label 1 path
            // instead of calling JokeMatchKodeinModule a second time.
            JokeMatchMainNavigationComponentProvider = 1
            if (JokeMatchRxObservable.JokeMatchKodeinModule(this) === suspended) return suspended
        }
        return Unit

    }

    override fun create(value: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        return DependencyInjectionModule_2(JokeMatchRxObservable, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as JokeMatchKotlinFlowAdapter.PelveNix_2?, completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as DependencyInjectionModule_2).invokeSuspend(Unit)
    }
}
