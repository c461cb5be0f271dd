// Stand-in for Compose UI's DelegatingNode (a modifier node that owns other nodes).
package DependencyResolver;

public abstract class JokeMatchNetworkRequestHandler_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
    /** first delegate (the others follow through FragmentTransactionManager_2) */
    public JokeMatchLiveDataObserver.FragmentTransactionManager JokeMatchNavigationController;

    /** delegate(node): adds node to this node's delegates and gives it back. */
    public final JokeMatchLiveDataObserver.FragmentTransactionManager JokeMatchFragmentNavigator(JokeMatchLiveDataObserver.FragmentTransactionManager node) {
        node.FragmentTransactionManager_2 = JokeMatchNavigationController;
        JokeMatchNavigationController = node;
        return node;
    }
}
