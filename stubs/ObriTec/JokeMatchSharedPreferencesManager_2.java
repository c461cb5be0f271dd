// Stand-in for Play services' task listener queue (library class under an obfuscated name): listeners queue until the task completes, then run once.
package ObriTec;

import java.util.ArrayDeque;

public final class JokeMatchSharedPreferencesManager_2 {
    private final Object lock = new Object();
    private ArrayDeque<ConstraintLayoutBuilder_2> queue;
    private boolean flushing;

    public JokeMatchSharedPreferencesManager_2(int unused) {}

    public final void MeldeTia(ConstraintLayoutBuilder_2 listener) {
        synchronized (lock) {
            if (queue == null) queue = new ArrayDeque<>();
            queue.add(listener);
        }
    }

    public final void LiveDataObserver(GlideImageLoader_2 task) {
        synchronized (lock) {
            if (queue == null || flushing) return;
            flushing = true;
        }
        while (true) {
            ConstraintLayoutBuilder_2 listener;
            synchronized (lock) {
                listener = queue.poll();
                if (listener == null) {
                    flushing = false;
                    return;
                }
            }
            listener.JokeMatchKodeinModule(task);
        }
    }
}
