// Stand-in for Compose's Arrangement.Horizontal (library interface under an obfuscated name).
package JokeMatchRepositoryPattern;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
}
