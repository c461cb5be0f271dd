package PrineRix

/**
 * Builds a coroutine block that, while this node is attached, resolves its parent handler
 * (falling back to a new one) and passes the node's resolved dependency to it.
 * */
internal fun NetworkConnectionInterceptor_2.checkUserSession(): suspend JokeMatchKotlinFlowAdapter.PelveNix_2.() -> Unit = {
    val node = this@checkUserSession
    if (node.JokeMatchMainNavigationComponentProvider.TorroLio) {
        val dependencyResolverModule = DependencyResolver.JokeMatchMainNavigationComponentProvider_2.DependencyInjectionModule(node)
        // Inside the outer check this test is always false, so parent comes from the lookup or,
        // when that yields null, a new JokeMatchRxObservable_2 built on the node.
        val parent = if (!node.JokeMatchMainNavigationComponentProvider.TorroLio) {
            null
        } else {
            DependencyResolver.JokeMatchMainNavigationComponentProvider_2.LiveDataObserver(
                node,
                NetworkConnectionInterceptor.JokeMatchMainNavigationComponentProvider_2.KotlinFlowMapper
            ) as NetworkConnectionInterceptor.JokeMatchKodeinModule_2?
                ?: NetworkConnectionInterceptor.JokeMatchRxObservable_2(node)
        }
        // The node's resolved dependency is passed both directly and wrapped in the cache value.
        parent?.FragmentStateAdapter(
            dependencyResolverModule,
            CacheManager.ViewBindingDelegate_2(null, 15, dependencyResolverModule)
        )
    }
}
