/*
 * Casts an object read from the manager's roomDatabaseHelper to JokeMatchNetworkRequestHandler. It
 * then builds a CallbackManager from 3 and the manager, and passes it to an object obtained with
 * matchLifecycleRegistry and -1.
 */
package GalraDor

import SyveRen.CallbackManager

internal suspend fun zenroRia(fcmTokenManager: FCMTokenManager) {
    val recyclerViewAsyncOptimizationInstance = fcmTokenManager.roomDatabaseHelper.jokeMatchRxObservable
    // Any other type makes this cast throw before the later calls run.
    val recyclerViewPagerOptimizationHelper = recyclerViewAsyncOptimizationInstance as JokeMatchKotlinFlowAdapter.JokeMatchNetworkRequestHandler
    val recyclerViewAsyncViewBindingTask = recyclerViewPagerOptimizationHelper.jokeMatchAnalyticsTracker()
    val interfaceName = fcmTokenManager.jokeMatchMainNavigationComponentProvider()
    val jokeViewModelProviderFactory = LanbeVan.JokeMatchRetrofitClient.jokeMatchMainNavigationComponentProvider(
        interfaceName.matchLifecycleRegistry,
        -1
    )
    val duration = 3
    val timeUnit = fcmTokenManager
    val rendererClassName = CallbackManager(duration, timeUnit)
    val messageKey = jokeViewModelProviderFactory.jokeViewModelProviderFactory(rendererClassName)
}
