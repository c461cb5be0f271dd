// Stand-in for Compose's InfiniteTransition (library class under an obfuscated name): drives its animations on the main looper
// while the composition remembers it.
package PrireLin;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class FragmentStateAdapter_2 implements PelmeRen.JokeMatchSharedPreferencesManager_2.Remembered {
    private static final long FRAME_MILLIS = 16L;
    /** The running animations (CalsaDex_2). */
    public final DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchKodeinModule = new DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2(new Object[16]);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::frame;
    private final long startMillis = SystemClock.uptimeMillis();
    private boolean running = true;

    /** Adds an animation; the frame loop runs while there are animations and the transition is remembered. */
    void add(CalsaDex_2 animation) {
        JokeMatchKodeinModule.MatchLifecycleRegistry(animation);
        if (running && JokeMatchKodeinModule.JokeViewModelProviderFactory == 1) {
            handler.postDelayed(frame, FRAME_MILLIS);
        }
    }

    private void frame() {
        long playTime = SystemClock.uptimeMillis() - startMillis;
        for (int i = 0; i < JokeMatchKodeinModule.JokeViewModelProviderFactory; i++) {
            CalsaDex_2 animation = (CalsaDex_2) JokeMatchKodeinModule.JokeMatchKodeinModule[i];
            animation.RoomDatabaseHelper.setValue(animation.MeldeTia.valueAt(playTime));
        }
        handler.postDelayed(frame, FRAME_MILLIS);
    }

    @Override
    public void remembered() {
    }

    /** The composition no longer uses the transition: its animations stop. */
    @Override
    public void forgotten() {
        running = false;
        handler.removeCallbacks(frame);
    }
}
