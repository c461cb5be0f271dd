// Stand-in for Compose foundation's bring-into-view calls as first-commit Kotlin makes them (library members under obfuscated
// names): a node's `node`, the suspend BringIntoViewParent.bringChildIntoView, and FocusableNode's launched block.
package PrineRix

import PelveNix.appCall
import PelveNix.startForApp

/** DelegatableNode.node: a node is its own node. */
val JokeMatchLiveDataObserver.FragmentTransactionManager.JokeMatchMainNavigationComponentProvider: JokeMatchLiveDataObserver.FragmentTransactionManager
    get() = this

/** bringChildIntoView(childCoordinates, boundsProvider), suspending as the parent does. */
suspend fun NetworkConnectionInterceptor.JokeMatchKodeinModule_2.FragmentStateAdapter(
    childCoordinates: DependencyResolver.JokeMatchErrorHandler_2,
    boundsProvider: Function0<Any?>
) {
    appCall<Any?> { FragmentStateAdapter(childCoordinates, boundsProvider, it) }
}

/** The block FocusableNode launches when it gains focus: brings the node into view (first commit's checkUserSession). */
class EvviRix_2(
    private val node: NetworkConnectionInterceptor_2,
    @Suppress("UNUSED_PARAMETER") completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        startForApp(completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) {
            node.checkUserSession()(scope as JokeMatchKotlinFlowAdapter.PelveNix_2)
        }
}
