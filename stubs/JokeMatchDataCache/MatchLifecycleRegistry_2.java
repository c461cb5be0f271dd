// Stand-in for Play services' tracker of a GoogleApiManager client's unfinished API calls (library class under an obfuscated name):
// when the connection is lost every open call fails with the given status; on sign-out only the calls that need sign-in do.
package JokeMatchDataCache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class MatchLifecycleRegistry_2 {
    public final int kind;
    /** Open calls' task sources, each with whether its client needs sign-in. */
    public final Map JokeMatchRxObservable = Collections.synchronizedMap(new WeakHashMap());

    public MatchLifecycleRegistry_2(int kind) {
        this.kind = kind;
    }

    /** Fails the open calls: all of them when all is true (connection lost), else those that need sign-in. */
    public final void RecyclerViewAsyncOptimizationToFlow(boolean all, com.google.android.gms.common.api.Status status) {
        HashMap<Object, Object> open;
        synchronized (JokeMatchRxObservable) {
            open = new HashMap<>(JokeMatchRxObservable);
        }
        for (Map.Entry<Object, Object> e : open.entrySet()) {
            if (all || (Boolean) e.getValue()) {
                ((ObriTec.MeldeTia_2) e.getKey()).JokeViewModelProviderFactory(new ValviRio.CoroutineDispatcherFlowCollectorToAdapter_2(status));
            }
        }
    }
}
