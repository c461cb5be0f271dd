/*
 * Gives the event bus's adapter a JokeMatchRxObservable_2 built from the bus, the number 1 and the
 * receiver.
 */
package DorbeRa

import LanbeVan.FragmentStateAdapter_2

suspend fun JokeMatchKotlinFlowAdapter.PelveNix_2.prineRix(
    eventBus: PelveNix_2
) {

    val adapter: FragmentStateAdapter_2 = eventBus.DependencyInjectionModule.JokeMatchKodeinModule
    adapter.JokeMatchNetworkRequestHandler(JokeMatchRxObservable_2(eventBus, 1, this))

}
