// Stand-in for Compose's Alignment.Vertical (library class under an obfuscated name): a vertical Android gravity.
package JokeMatchLiveDataObserver;

public final class MatchLifecycleRegistry_2 extends CoroutineDispatcherFlowCollectorToAdapter_2 {
    public MatchLifecycleRegistry_2(int gravity) {
        super(gravity);
    }
}
