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

    /** undelegate(node): takes node out of this node's delegates. */
    public final void SimpleAdapterViewHolder(JokeMatchLiveDataObserver.FragmentTransactionManager node) {
        if (JokeMatchNavigationController == node) {
            JokeMatchNavigationController = node.FragmentTransactionManager_2;
        } else {
            for (JokeMatchLiveDataObserver.FragmentTransactionManager n = JokeMatchNavigationController; n != null; n = n.FragmentTransactionManager_2) {
                if (n.FragmentTransactionManager_2 == node) {
                    n.FragmentTransactionManager_2 = node.FragmentTransactionManager_2;
                    break;
                }
            }
        }
        node.FragmentTransactionManager_2 = null;
    }
}
