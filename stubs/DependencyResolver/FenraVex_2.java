// Stand-in for Compose UI's TailModifierNode (the sentinel node that ends a layout node's modifier chain).
package DependencyResolver;

public final class FenraVex_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
}
