/*
 * Suspending lambda that has FCMTokenManager_2 collect from a fixed PagingDataSource_2 source and
 * never finishes with a value. create ignores its argument and only pairs the manager with a new
 * completion. invokeSuspend passes the manager's adapter the source and this continuation. Any
 * path that gets past that call ends by throwing DataLoader.MatchLifecycleRegistry_2.
 */
package GalraDor

class GlideImageLoader_2(
    val manager: FCMTokenManager_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 = not started, 1 = resumed after suspension
    var label = 0

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // The value is dropped; the run needs only the manager.
        return GlideImageLoader_2(manager, completion)
    }

    override fun invoke(argument: Any?, completion: Any?): Any? {
        (create(
            argument as JokeMatchKotlinFlowAdapter.PelveNix_2?,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as GlideImageLoader_2)
            .invokeSuspend(Unit)
        // Whatever invokeSuspend returned is discarded, so a normal return from invoke is always
        // the suspended marker.
        return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            val adapter = manager.CoroutineDispatcherFlowCollectorToAdapter
            val source = PagingDataSource_2.JokeMatchMainNavigationComponentProvider
            // Advanced first so that a resume skips the collect call and falls through to the
            // throw.
            label = 1
            if (adapter.JokeMatchMainNavigationComponentProvider.JokeViewModelProviderFactory(source, this) === suspended) {
                return suspended
            }
        }
        // The collection never completes normally
        throw DataLoader.MatchLifecycleRegistry_2()
    }
}
