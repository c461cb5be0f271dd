// Stand-in for AndroidX ComponentActivity's default content layout params (library class under an obfuscated name).
package RecyclerViewAsyncOptimizationToFlow;

import android.view.ViewGroup;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    /** DefaultActivityContentLayoutParams. */
    public static final ViewGroup.LayoutParams JokeMatchKodeinModule =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private RecyclerViewAsyncOptimizationToFlow_2() {
    }
}
