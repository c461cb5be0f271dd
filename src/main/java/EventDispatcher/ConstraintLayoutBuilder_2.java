/*
 * Plain holder of public mutable fields with no methods; each starts at Java's default of 0, false
 * or null until a caller sets it.
 */
package EventDispatcher;

import android.view.View;

public final class ConstraintLayoutBuilder_2
{
    public int CoroutineDispatcherFlowCollectorToAdapter;
    public int JokeMatchMainNavigationComponentProvider;
    public boolean JokeMatchKodeinModule;
    public Object JokeMatchRxObservable;
    public int JokeViewModelProviderFactory;
    public View LiveDataObserver;
    public int MatchLifecycleRegistry;
    public Object MeldeTia;
    public int RecyclerViewAsyncOptimizationToFlow;
    public Object RoomDatabaseHelper;
}
