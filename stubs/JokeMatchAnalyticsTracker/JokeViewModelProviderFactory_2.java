// Stand-in for the helper that hands translation responses to their view (library class under an obfuscated name).
package JokeMatchAnalyticsTracker;

import android.util.LongSparseArray;

public final class JokeViewModelProviderFactory_2 {
    private JokeViewModelProviderFactory_2() {
    }

    public static void JokeMatchKodeinModule(CoroutineDispatcherFlowCollectorToAdapter_2 view, LongSparseArray<?> responses) {
        view.JokeMatchKodeinModule(responses);
    }
}
