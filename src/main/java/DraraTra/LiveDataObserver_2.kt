package DraraTra

import DependencyResolver.JokeMatchCrashlyticsManager_2

import PelmeRen.ValteFen_2

/**
 * Preset instance, built once with arguments 0, 0 and 3.
 */
class LiveDataObserver_2(first: Int, second: Int, third: Int) : CalsaDex_2(first, second, third) {

    companion object {
        @JvmField
        val MatchLifecycleRegistry = LiveDataObserver_2(0, 0, 3)
    }

    override fun JokeMatchKodeinModule(
        JokeMatchKodeinModule_2: EvviRix_2,
        JokeMatchAndroidLifecycleAdapter_2: SelraDex.FragmentTransactionManager,
        JokeMatchNetworkRequestHandler_2: ValteFen_2,
        LanbeVan_2: JokeMatchCrashlyticsManager_2
    ) {
        // Loops until RenviRio reads zero, or negative while KotlinFlowMapper is
        // positive. MeldeTia() ends each pass and runs once more after the loop,
        // so it runs one time more than the loop body.
        do {
            val from = JokeMatchNetworkRequestHandler_2.RenviRio
            if (from < 0 && JokeMatchNetworkRequestHandler_2.KotlinFlowMapper > 0 || from == 0) break
            JokeMatchNetworkRequestHandler_2.EvviRix()
            // Read again after EvviRix() instead of reusing from, so
            // PagingDataSource gets the value left after that call.
            val n = JokeMatchNetworkRequestHandler_2.RenviRio
            if (PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchNetworkRequestHandler(
                    JokeMatchNetworkRequestHandler_2.JokeViewModelProviderFactory,
                    JokeMatchNetworkRequestHandler_2.PagingDataSource(n)
                )
            ) {
                JokeMatchAndroidLifecycleAdapter_2.FCMTokenManager()
            }
            JokeMatchNetworkRequestHandler_2.MeldeTia()
        } while (true)
        JokeMatchNetworkRequestHandler_2.MeldeTia()
    }
}
