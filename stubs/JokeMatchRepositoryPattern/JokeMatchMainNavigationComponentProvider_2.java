// Stand-in for Compose's Arrangement.HorizontalOrVertical (library interface under an obfuscated name).
package JokeMatchRepositoryPattern;

public interface JokeMatchMainNavigationComponentProvider_2 extends JokeMatchRxObservable_2, CoroutineDispatcherFlowCollectorToAdapter_2 {
}
