// Stand-in for Compose foundation's default BringIntoViewParent of a node (library class under an obfuscated name).
package NetworkConnectionInterceptor;

public final class JokeMatchRxObservable_2 implements JokeMatchKodeinModule_2 {
    public final JokeMatchLiveDataObserver.FragmentTransactionManager node;

    public JokeMatchRxObservable_2(JokeMatchLiveDataObserver.FragmentTransactionManager node) {
        this.node = node;
    }

    /** The bounds are asked for; plain views scroll themselves into view, so no host view is asked to move. */
    @Override
    public Object FragmentStateAdapter(DependencyResolver.JokeMatchErrorHandler_2 childCoordinates,
            kotlin.jvm.functions.Function0 boundsProvider, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        if (boundsProvider != null) boundsProvider.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
