// Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer (library class under an obfuscated name).
package JokeMatchRxObservable;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SnackbarMessageHandler_2;

import java.util.ArrayList;

/**
 * Unregisters its listed observers; lacking AndroidX's addObserver, it never adds observers
 * itself.
 */
public final class RecyclerViewAsyncOptimizationToFlow_2 {
    public final SnackbarMessageHandler_2 JokeMatchKodeinModule;
    /** The observers added through this container. */
    public final ArrayList<LifecycleEventObserver> JokeViewModelProviderFactory = new ArrayList<>();

    public RecyclerViewAsyncOptimizationToFlow_2(SnackbarMessageHandler_2 lifecycle) {
        this.JokeMatchKodeinModule = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : JokeViewModelProviderFactory) {
            JokeMatchKodeinModule.removeObserver(observer);
        }
        JokeViewModelProviderFactory.clear();
    }
}
