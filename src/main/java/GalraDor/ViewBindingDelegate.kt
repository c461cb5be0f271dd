/*
 * Builds a MatchLifecycleRegistry from an FCMTokenManager. The value taken from a first registry
 * goes into a shared ref, and a FragmentTransactionManager wrapping that ref is handed to each
 * pending callback in prineRix. The ref's final value, its hash and a module from the manager then
 * make up the result. The callbacks run before the ref is read, so any value they store there is
 * the one returned.
 */
package GalraDor

import kotlin.jvm.internal.Ref

internal suspend fun viewBindingDelegate(
    fcmTokenManager: FCMTokenManager,
    prineRix: CacheProviderFactory.PrineRix
): MatchLifecycleRegistry {
    val nestedScrollNavigationController = JokeMatchNavControllerAdapter.RecyclerViewAsyncOptimizationToFlow.jokeMatchKodeinModule()
    val nestedScrollViewHandler = JokeMatchRxSchedulerProvider.PagingDataSource()
    val scrollViewSetupHelper = Ref.ObjectRef<Any?>()
    // The cast throws ClassCastException if the call returns any other type.
    val mainNavigationComponentProvider = fcmTokenManager.recyclerViewAsyncOptimizationToFlow(jokeMatchOnBackPressedCallback = true) as MatchLifecycleRegistry
    scrollViewSetupHelper.jokeMatchMainNavigationComponentProvider = mainNavigationComponentProvider.jokeViewModelProviderFactory
    val nestedScrollViewAdapter = FragmentTransactionManager(
        jokeMatchKodeinPermanentModule = nestedScrollNavigationController,
        jokeMatchNavComponentProvider = nestedScrollViewHandler,
        jokeMatchPagingDataSource = scrollViewSetupHelper,
        jokeMatchNavigationController = fcmTokenManager
    )
    // A null callback list runs nothing, and each callback is awaited before the next starts.
    for (jokePosterGenerator: suspend (Any?) -> Unit in (prineRix.roomDatabaseHelper as List<suspend (Any?) -> Unit>? ?: emptyList())) {
        jokePosterGenerator.invoke(nestedScrollViewAdapter)
    }
    // Clearing the list means these callbacks run only once for this prineRix.
    prineRix.roomDatabaseHelper = null
    // Lock, mark the data source, then always unlock
    nestedScrollNavigationController.matchLifecycleRegistry(null)
    try {
        nestedScrollViewHandler.jokeMatchMainNavigationComponentProvider = true
    } finally {
        nestedScrollNavigationController.recyclerViewAsyncOptimizationToFlow(null)
    }
    val recyclerViewPagerConstraintLayoutHandler = scrollViewSetupHelper.jokeMatchMainNavigationComponentProvider
    // A null value gives 0 in place of a hash.
    val navigationControllerNavHostFragment = recyclerViewPagerConstraintLayoutHandler?.hashCode() ?: 0
    val jokeMatchTrackDbInstance = fcmTokenManager.jokeMatchMainNavigationComponentProvider()
    val jokeMatchKodeinModule = jokeMatchTrackDbInstance.jokeMatchKodeinModule()
    val matchLifecycleRegistry = MatchLifecycleRegistry(
        jokeViewModelProviderFactory = recyclerViewPagerConstraintLayoutHandler,
        javaIdentificationInstance = navigationControllerNavHostFragment,
        analyticsServiceDispatcher = jokeMatchKodeinModule
    )
    return matchLifecycleRegistry
}
