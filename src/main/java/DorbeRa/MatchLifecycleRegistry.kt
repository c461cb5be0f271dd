/*
 * Loads through the image loader, then hands the manager to adapter.CalsaDex and the adapter to a
 * DependencyResolver handler, in that order.
 */
package DorbeRa

suspend fun MatchLifecycleRegistry(
    imageLoader: GlideImageLoader_2,
    adapter: CoroutineDispatcherFlowCollectorToAdapter_2,
    manager: DataBindingAdapter.FragmentTransactionManager
) {
    try {
        // An exception here still reaches the caller, but only after both finally calls have run.
        imageLoader.JokeMatchKodeinModule()
    } finally {
        // Runs whether the load completes or fails
        adapter.CalsaDex.JokeMatchRxObservable(manager)
        DependencyResolver.JokeMatchMainNavigationComponentProvider_2.JokeMatchNetworkRequestHandler(adapter)
    }
}
