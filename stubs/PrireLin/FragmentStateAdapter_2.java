// Stand-in for Compose's InfiniteTransition (library class under an obfuscated name): drives its animations on the main looper
// while a composition still uses it.
package PrireLin;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class FragmentStateAdapter_2 {
    private static final long FRAME_MILLIS = 16L;
    /** The running animations (CalsaDex_2). */
    public final DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchKodeinModule = new DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2(new Object[16]);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long startMillis = SystemClock.uptimeMillis();
    private long lastUsedMillis = startMillis;
    private boolean ticking;

    /** Marks the transition as used by the current composition pass. */
    void used() {
        lastUsedMillis = SystemClock.uptimeMillis();
    }

    /** Adds an animation and starts the frame loop. */
    void add(CalsaDex_2 animation) {
        JokeMatchKodeinModule.MatchLifecycleRegistry(animation);
        if (!ticking) {
            ticking = true;
            handler.postDelayed(this::frame, FRAME_MILLIS);
        }
    }

    private void frame() {
        long now = SystemClock.uptimeMillis();
        // A transition that no pass has used for a while belongs to a composition that is gone.
        if (now - lastUsedMillis > 20 * FRAME_MILLIS) {
            ticking = false;
            return;
        }
        long playTime = now - startMillis;
        for (int i = 0; i < JokeMatchKodeinModule.JokeViewModelProviderFactory; i++) {
            CalsaDex_2 animation = (CalsaDex_2) JokeMatchKodeinModule.JokeMatchKodeinModule[i];
            animation.RoomDatabaseHelper.setValue(animation.MeldeTia.valueAt(playTime));
        }
        handler.postDelayed(this::frame, FRAME_MILLIS);
    }
}
