/*
 * Suspendable two-state step that takes a Long id from handler and runs a new GlideImageLoader_2
 * carrying the stored factory and that id. The new loader is built from the stored loader's
 * MeldeTia, with this object passed as its completion. If the loader returns COROUTINE_SUSPENDED,
 * this step returns the same marker and later resumes at label 1. Both paths return Unit.
 */
package PelveNix

/**
 * State object for `invokeSuspend`.
 */
class JokeMatchErrorResponseParser_2(
    private val loader: PrineRix.GlideImageLoader_2,
    private val factory: GsonConverterFactory_2,
    private val handler: CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // The incoming value is ignored; every new instance shares the same loader, factory and
        // handler references.
        return JokeMatchErrorResponseParser_2(loader, factory, handler, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(
            value as JokeMatchKotlinFlowAdapter.PelveNix_2,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as JokeMatchErrorResponseParser_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val unit = Unit

        when (label) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)

                // Read when label 0 runs, not when this object is built, so each run sees the
                // handler's value at that moment.
                val id: Long = handler.MatchLifecycleRegistry
                label = 1
                // Runs a fresh copy of the loader's coroutine with this factory and id
                val nextLoader = PrineRix.GlideImageLoader_2(loader.MeldeTia, this)
                nextLoader.JokeMatchRxObservable = factory
                nextLoader.RoomDatabaseHelper = id
                // Called directly rather than through invoke, so both fields must be set on the
                // loader first. Any result other than the suspend marker is dropped, and Unit is
                // returned.
                if (nextLoader.invokeSuspend(unit) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            // Resume path: the loader's result is passed to this check, and the step then returns
            // Unit.
            1 -> DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
