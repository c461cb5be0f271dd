// Stand-in for the lambdas of AndroidX findViewTreeSavedStateRegistryOwner (library class under an obfuscated name).
package UIComponentFactory;

import android.view.View;
import android.view.ViewParent;

public final class RecyclerViewAsyncOptimizationToFlow_2 implements kotlin.jvm.functions.Function1 {
    /** The view's parent view, or null. */
    public static final RecyclerViewAsyncOptimizationToFlow_2 JokeMatchRxObservable = new RecyclerViewAsyncOptimizationToFlow_2(0);
    /** The saved-state owner tagged on the view, or null. */
    public static final RecyclerViewAsyncOptimizationToFlow_2 RoomDatabaseHelper = new RecyclerViewAsyncOptimizationToFlow_2(1);
    public final int kind;

    public RecyclerViewAsyncOptimizationToFlow_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(yio.tro.vodoban.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof CoroutineDispatcherFlowCollectorToAdapter_2 ? owner : null;
    }
}
