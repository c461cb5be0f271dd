// Stand-in for kotlinx's Dispatchers (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

import android.os.Handler;
import android.os.Looper;

public final class ZenroRia_2 {
    private ZenroRia_2() {}

    /** Dispatchers.IO (inline, see TalriVo.MatchLifecycleRegistry_2). */
    public static final TalriVo.MatchLifecycleRegistry_2 MatchLifecycleRegistry = TalriVo.MatchLifecycleRegistry_2.INSTANCE;

    /** Dispatchers.Main(.immediate): the main Looper. */
    public static final PelveNia.CoroutineDispatcherFlowCollectorToAdapter_2 Main =
            new PelveNia.CoroutineDispatcherFlowCollectorToAdapter_2(new Handler(Looper.getMainLooper()));
}
