// Stand-in for kotlinx-android's HandlerContext (Dispatchers.Main.immediate on the main Looper; library class under an obfuscated name).
package PelveNia;

import android.os.Handler;
import android.os.Looper;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends JokeMatchKotlinFlowAdapter.KotlinFlowMapper_2 {
    /** The main Looper's handler; its clock (Robolectric's in tests) times delays. */
    public final Handler RoomDatabaseHelper;

    public CoroutineDispatcherFlowCollectorToAdapter_2(Handler handler) {
        this.RoomDatabaseHelper = handler;
    }

    @Override
    public void JokeMatchRepositoryPattern(ZalviTo.MeldeTia_2 context, Runnable block) {
        RoomDatabaseHelper.post(block);
    }

    /** Immediate: no dispatch when already on the main thread. */
    @Override
    public boolean isDispatchNeeded(ZalviTo.MeldeTia_2 context) {
        return Looper.myLooper() != RoomDatabaseHelper.getLooper();
    }

    /** Resumes continuation after millis on the main Looper; a cancel removes the posted task. */
    public void scheduleResumeAfterDelay(long millis, JokeMatchKotlinFlowAdapter.JokeMatchRxObservable_2 continuation) {
        JokeMatchKotlinFlowAdapter.SimpleAdapterViewHolder_2 task = new JokeMatchKotlinFlowAdapter.SimpleAdapterViewHolder_2(continuation);
        RoomDatabaseHelper.postDelayed(task, millis);
        continuation.invokeOnCancellation(new MatchLifecycleRegistry_2(this, task));
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
