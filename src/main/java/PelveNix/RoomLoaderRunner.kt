/*
 * Builds a loader from navController, 19 and graph, then hands it to userManager.
 */
package PelveNix

suspend fun runRoomLoader(navController: JokeMatchScreenNavigator_2, userManager: EvviRix_2, graph: NavigationGraphBuilder_2) {
    userManager(CacheManager.GlideImageLoader_2(navController, 19, graph))
}
