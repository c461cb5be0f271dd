// Stand-in for the owner of a Compose nested-scroll node (library class under an obfuscated name): flings go through its node.
package CallbackManager;

public class LiveDataObserver_2 {
    public final FenraVex.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchMainNavigationComponentProvider;

    public LiveDataObserver_2(FenraVex.CoroutineDispatcherFlowCollectorToAdapter_2 node) {
        this.JokeMatchMainNavigationComponentProvider = node;
    }
}
