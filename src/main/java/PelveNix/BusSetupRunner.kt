/*
 * Registers handlers on targetBus in order, each built with the same kodein: a pool sharer
 * unconditionally, a room loader when the factory result is a request handler, and then either an
 * event handler or, if the registry cast fails, a global state manager.
 */
package PelveNix

suspend fun runBusSetup(targetBus: JokeMatchKotlinFlowAdapter.PelveNix_2, context: CoroutineDispatcherProvider.PelveNix_2, navigator: PrineRix.GlideImageLoader_2, jokeLifecycleManager: MutableStateFlow.FragmentTransactionManager, kodein: GsonConverterFactory_2) {
    targetBus.DependencyInjectionModule { RecyclerViewRecycledPoolSharer(kodein) }
    (JokeViewModelProviderFactory(context).apply { JokeMatchKodeinModule() } as? CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2)
        ?.takeIf { navigator !== JokeMatchKodeinModule_4 }
        ?.let { targetBus.DependencyInjectionModule { RoomLoaderUtils(navigator, kodein, it) } }
    // A null result means the gesture was cancelled before it finished.
    (MatchLifecycleRegistry(context, CoroutineDispatcherProvider.RoomDatabaseHelper.Main) as? CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2)?.run {
        JokeMatchKodeinModule()
        targetBus.DependencyInjectionModule {
            JokeMatchEventHandler(kodein)
        }
        // This is a hard cast, so any other type throws ClassCastException before the flag is
        // read.
        val dispatcherProvider = jokeLifecycleManager.JokeMatchRxObservable as PrineRix.TorroLio_2
        if (dispatcherProvider.PelveNix) {
            dispatcherProvider.WorkManagerScheduler()
        }
    } ?: targetBus.DependencyInjectionModule {
        // Reached only when the cast gives null, because the run block ends in an if statement and
        // returns Unit, never null.
        GlobalStateManager(kodein)
    }
}
