// Stand-in for StaggeredGridLayoutManager's SavedState (library class under an obfuscated name).
package ConfigurationProvider;

import java.util.List;

public final class PelmeRen_2 {
    public int JokeMatchMainNavigationComponentProvider;
    public int JokeMatchRxObservable;
    public int RoomDatabaseHelper;
    public int[] MeldeTia;
    public int LiveDataObserver;
    public int[] FragmentTransactionManager;
    public boolean JokeMatchNetworkRequestHandler;
    public boolean ConstraintLayoutBuilder;
    public boolean JokeMatchSharedPreferencesManager;
    public List ViewBindingDelegate;
}
