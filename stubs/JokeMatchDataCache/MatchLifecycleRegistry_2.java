// Stand-in for Play services' tracker of a GoogleApiManager client's unfinished API calls (library class under an obfuscated name):
// when the connection is lost or the user signs out, the calls still open fail with the given status.
package JokeMatchDataCache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class MatchLifecycleRegistry_2 {
    public final int kind;
    /** Open calls' task sources, each with whether it fails on every loss (true) or only on sign-out (false). */
    public final Map JokeMatchRxObservable = Collections.synchronizedMap(new WeakHashMap());

    public MatchLifecycleRegistry_2(int kind) {
        this.kind = kind;
    }

    /** Fails the open calls: all of them on sign-out (all true), else only those that asked for it. */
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
