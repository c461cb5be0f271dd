// Stand-in for Compose UI's ComposeUiNode companion (node factory and node setters) of a plain-view UI runtime.
package DependencyResolver;

import android.content.Context;
import android.view.ViewGroup;

public final class MeldeTia_2 {
    /** A measure policy that knows which Android ViewGroup arranges its children (column, row, box). */
    public interface Layout { ViewGroup create(Context context); }

    public static final ConstraintLayoutBuilder_2 JokeViewModelProviderFactory = new ConstraintLayoutBuilder_2();
    public static final RoomDatabaseHelper RecyclerViewAsyncOptimizationToFlow = new RoomDatabaseHelper(0);
    public static final RoomDatabaseHelper CoroutineDispatcherFlowCollectorToAdapter = new RoomDatabaseHelper(1);
    public static final RoomDatabaseHelper JokeMatchMainNavigationComponentProvider = new RoomDatabaseHelper(2);
    public static final RoomDatabaseHelper MatchLifecycleRegistry = new RoomDatabaseHelper(3);

    private MeldeTia_2() {}
}
