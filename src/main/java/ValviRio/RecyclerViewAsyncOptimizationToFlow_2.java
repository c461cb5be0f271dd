/*
 * Wraps one TorleNex.MeldeTia_2; a shared static instance is created during class initialization
 * using the main thread's Looper.
 */
package ValviRio;

import android.os.Looper;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    public final TorleNex.MeldeTia_2 JokeMatchKodeinModule;

    public static final RecyclerViewAsyncOptimizationToFlow_2   JokeViewModelProviderFactory;

    static {

        TorleNex.MeldeTia_2 singles = new TorleNex.MeldeTia_2(6);
        Looper looper = Looper.getMainLooper();

        // Runs once at class load, so every reader of the static field sees this instance.
        JokeViewModelProviderFactory = new RecyclerViewAsyncOptimizationToFlow_2(singles, looper);
    }

    public RecyclerViewAsyncOptimizationToFlow_2(TorleNex.MeldeTia_2 singles, Looper looper) {
        super();
        this.JokeMatchKodeinModule = singles;

    }
}
