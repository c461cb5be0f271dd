// Stand-in for Compose's two-dimensional Alignment (library class under an obfuscated name): an Android gravity.
package JokeMatchLiveDataObserver;

public class CoroutineDispatcherFlowCollectorToAdapter_2 {
    public final int gravity;

    public CoroutineDispatcherFlowCollectorToAdapter_2(int gravity) {
        this.gravity = gravity;
    }
}
