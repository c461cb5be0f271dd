/*
 * Each invoke passes the bus and the stored factory to the parser's MatchLifecycleRegistry and
 * does nothing else.
 */
package PelmeRen

import JokeMatchKotlinFlowAdapter.PelveNix_2

class NavigationGraphBuilder(
    private val parser: JokeMatchErrorResponseParser_2,
    private val factory: DraraTra_2
) {
    suspend operator fun invoke(bus: PelveNix_2) {
        parser.MatchLifecycleRegistry(bus, factory)
    }
}
