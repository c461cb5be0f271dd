// Stand-in for Compose's Alignment.Horizontal (library class under an obfuscated name): a horizontal Android gravity.
package JokeMatchLiveDataObserver;

public final class JokeViewModelProviderFactory_2 extends CoroutineDispatcherFlowCollectorToAdapter_2 {
    public JokeViewModelProviderFactory_2(int gravity) {
        super(gravity);
    }
}
