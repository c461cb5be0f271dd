// Stand-in for a library type with one suspend member run in a coroutine scope with a factory (library class under an
// obfuscated name); its only caller, NavigationGraphBuilder, just hands both on, so the work is the implementer's.
package PelmeRen

fun interface JokeMatchErrorResponseParser_2 {
    suspend fun MatchLifecycleRegistry(scope: JokeMatchKotlinFlowAdapter.PelveNix_2, factory: DraraTra_2)
}
