// Stand-in for Play services' task listener queue (library class under an obfuscated name): listeners queue until the task completes, then run once.
package ObriTec;

import java.util.ArrayDeque;

public final class JokeMatchSharedPreferencesManager_2 {
    private final Object lock = new Object();
    private ArrayDeque<ConstraintLayoutBuilder_2> queue;
    private boolean flushing;

    public JokeMatchSharedPreferencesManager_2(int unused) {}

    // The name also stands for Play services' TaskApiCall (a call run against the connected client):
    // whether it may wait for missing features, the features it needs, and the call itself.
    public boolean JokeMatchKodeinModule;
    public Object JokeViewModelProviderFactory;

    // No call is bound to the remote service on this device (no Google Play services): the call fails as a dead remote.
    public void RecyclerViewAsyncOptimizationToFlow(ValviRio.JokeMatchKodeinModule_2 client, MeldeTia_2 source) throws android.os.RemoteException {
        throw new android.os.RemoteException("Google Play services is not available on this device");
    }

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
