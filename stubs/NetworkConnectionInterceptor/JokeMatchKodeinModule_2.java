// Stand-in for Compose foundation's BringIntoViewParent (library interface under an obfuscated name).
package NetworkConnectionInterceptor;

public interface JokeMatchKodeinModule_2 {
    /** suspend bringChildIntoView(childCoordinates, boundsProvider) */
    Object FragmentStateAdapter(DependencyResolver.JokeMatchErrorHandler_2 childCoordinates,
            kotlin.jvm.functions.Function0 boundsProvider, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion);
}
