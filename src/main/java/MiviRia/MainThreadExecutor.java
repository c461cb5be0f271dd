/*
 * Single-instance executor that posts each runnable to a Handler on the main looper. execute
 * returns at once, and tasks run later on the main thread in post order.
 */
package MiviRia;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {

    INSTANCE;

    public static final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(final Runnable runnable) {
        MainThreadExecutor.handler.post(runnable);
    }

}
