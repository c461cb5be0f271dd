// Stand-in for a UI library's owner of listener collections and of composable content (library class under an
// obfuscated name): called members only.
package PrireLin;

import java.util.ArrayList;
import java.util.List;

public class CoroutineDispatcherProvider_2 {
    /** Listeners of the same kind that this owner forwards to. */
    public final List<CoroutineDispatcherProvider_2> LiveDataObserver = new ArrayList<>();
    /** Window-focus helpers registered with this owner. */
    public final List<RoomMigrationHelper_2> MeldeTia = new ArrayList<>();

    /** Composes content (a composable of composer and flags) in this owner. */
    public void JokeMatchKodeinModule(Object content, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int flags) {
        ((JokeMatchViewBindingUtil.RecyclerViewAsyncOptimizationToFlow_2) content).invoke(composer, flags);
    }
}
