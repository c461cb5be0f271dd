/*
 * On invoke, gives the adapter controller's navigation object the default transformation and a
 * WorkManagerScheduler built from that navigation and the fixed index; bus is unused.
 */
package EvviRix

import PrineRix.LiveDataTransformation_2
import JokeMatchKotlinFlowAdapter.PelveNix_2

class JokeMatchPermissionHandler(
    private val adapter: FragmentStateAdapter_2,
    private val index: Int
) {
    suspend operator fun invoke(bus: PelveNix_2) {
        val navigation = adapter.JokeMatchNavigationController.JokeMatchKodeinModule
        navigation.JokeViewModelProviderFactory(
            LiveDataTransformation_2.Default,
            CalsaDex.WorkManagerScheduler(navigation, index, 0, null)
        )
    }
}
