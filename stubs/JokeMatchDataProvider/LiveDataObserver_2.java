// Stand-in for AndroidX's AccessibilityNodeProviderCompat platform wrapper (library class under an obfuscated name):
// the platform provider that hands actions to the compat provider.
package JokeMatchDataProvider;

public class LiveDataObserver_2 extends android.view.accessibility.AccessibilityNodeProvider {
    public final ZalreNo.JokeViewModelProviderFactory_2 compat;

    public LiveDataObserver_2(ZalreNo.JokeViewModelProviderFactory_2 compat) {
        this.compat = compat;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, android.os.Bundle arguments) {
        return compat.JokeMatchNetworkRequestHandler(virtualViewId, action, arguments);
    }
}
