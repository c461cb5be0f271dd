// Stand-in for Compose's TraversableNode (library interface under an obfuscated name).
package DependencyResolver;

public interface JokeMatchFragmentNavigator_2 {
    /** traverseKey. */
    Object LiveDataObserver();
}
