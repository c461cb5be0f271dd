// Stand-in for a view that takes virtual-view translation responses (library interface under an obfuscated name).
package JokeMatchAnalyticsTracker;

import android.util.LongSparseArray;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
    void JokeMatchKodeinModule(LongSparseArray<?> responses);
}
