// Stand-in for AndroidX OnBackPressedDispatcher (library class under an obfuscated name).
package CoroutineDispatcherFlowCollectorToAdapter;

import java.util.ArrayList;

public final class JokeMatchRetrofitClient_2 {
    final ArrayList<PelveNix_2> callbacks = new ArrayList<>();
    /** Runs when no enabled callback takes the back press. */
    private final Runnable fallback;

    public JokeMatchRetrofitClient_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(PelveNix_2 callback) {
        callback.RecyclerViewAsyncOptimizationToFlow();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** The most recently added enabled callback handles the press. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            PelveNix_2 callback = callbacks.get(i);
            if (callback.JokeMatchKodeinModule) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
