/*
 * Runs a two-state coroutine body. invoke uses create to build a fresh copy bound to the given
 * continuation and starts it. On its first step, invokeSuspend wraps networkUtils in a
 * CallbackManager_2 and hands it, with this continuation, to factory. Any path that continues past
 * that call ends by throwing.
 */
package SyveRen

class PriraRo_2(
    @JvmField val factory: LanbeVan.DraraTra_2,
    @JvmField val networkUtils: FenraVex_2,
    adapter: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
) : JokeMatchStateFlowCollector.MeldeTia_2(2, adapter),
    Function2<Any?, Any?, Any?> {
    @JvmField
    var state: Int = 0

    /**
     * Copies share factory and networkUtils, and the first argument is ignored.
     */
    override fun create(
        o: Any?,
        adapter: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 =
        PriraRo_2(factory, networkUtils, adapter)

    override fun invoke(o: Any?, o1: Any?): Any? {
        (create(
            o as JokeMatchKotlinFlowAdapter.PelveNix_2?,
            o1 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as PriraRo_2)
            .invokeSuspend(Unit)
        // Returns the suspension marker whatever invokeSuspend returned.
        return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(o)
                val manager = CallbackManager_2(0, networkUtils)
                // Set before the call so that a resume from factory enters branch 1.
                state = 1
                if (factory.JokeViewModelProviderFactory(manager, this) == suspended) {
                    return suspended
                }
            }
            1 -> DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The collection never completes normally.
        throw DataLoader.MatchLifecycleRegistry_2()
    }
}
