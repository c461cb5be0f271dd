// Stand-in for the push SDK's notification event type (library class under an obfuscated name).
package JokeMatchUIStateWrapper;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
}
