/*
 * Runs as a two-argument suspend lambda that repeatedly passes a fresh
 * JokeMatchErrorResponseParser_2 callback to a handler taken from the coroutine context. A scale
 * value is derived once from the scope on first entry and shared by every callback. Before each
 * suspension, the scope and scale are written to fields, and on resume they are read back. The
 * body returns Unit once the loop condition on the scope becomes false.
 */
package PrireLin

class EventObserver_2(
    @JvmField val dispatcherProvider: CoroutineDispatcherProvider_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?,
) : JokeMatchStateFlowCollector.RetrofitServiceGenerator_2(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * This field keeps the scale across suspensions, because locals are lost when invokeSuspend
     * returns the suspension marker.
     */
    @JvmField
    var savedScale = 0f

    @JvmField
    var label = 0

    /**
     * Set by create to the scope argument and written again before each suspension; invokeSuspend
     * casts it to JokeMatchKotlinFlowAdapter.PelveNix_2.
     */
    @JvmField
    var scope: Any? = null

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2,
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // The incoming value is kept as scope here, since the loop needs it, and only
        // dispatcherProvider is carried over from this instance.
        val observer = EventObserver_2(dispatcherProvider, completion)
        observer.scope = value
        return observer
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(
            scope as JokeMatchKotlinFlowAdapter.PelveNix_2,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as EventObserver_2)
            .invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        // On first entry the scale is computed from busScope.MeldeTia(); on resume it comes from
        // savedScale, so it never changes between iterations.
        val scale: Float
        val busScope: JokeMatchKotlinFlowAdapter.PelveNix_2
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scale = savedScale
            busScope = scope as JokeMatchKotlinFlowAdapter.PelveNix_2
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            busScope = scope as JokeMatchKotlinFlowAdapter.PelveNix_2
            scale = MatchLifecycleRegistry_2.JokeMatchRxObservable(busScope.MeldeTia())
        }
        // Keep handing a new callback to the context's handler while the scope is active.
        while (JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.GlideImageLoader(busScope)) {
            val callback = JokeMatchErrorResponseParser_2(dispatcherProvider, scale)
            // The loop state is stored into fields and label is set to 1 before the call, so that
            // a resume enters the state-1 branch with the same scope and scale.
            scope = busScope
            savedScale = scale
            label = 1
            if (PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchPermissionHandler(context)
                    .JokeMatchSharedPreferencesManager(callback, this) == suspended
            ) {
                return suspended
            }
        }
        // Reached only when the loop condition fails, whether on the first check or after a
        // resumed iteration.
        return Unit
    }
}
