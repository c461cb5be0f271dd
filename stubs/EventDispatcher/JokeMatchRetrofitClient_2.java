// Stand-in for FragmentManager's FragmentManagerState (library class under an obfuscated name).
package EventDispatcher;

import java.util.ArrayList;

/**
 * Not Parcelable here, unlike FragmentManager's class, which is.
 */
public final class JokeMatchRetrofitClient_2 {
    public ArrayList<String> JokeMatchMainNavigationComponentProvider;
    public ArrayList<String> JokeMatchRxObservable;
    public JokeViewModelProviderFactory_2[] RoomDatabaseHelper;
    public int MeldeTia;
    public String LiveDataObserver;
    public ArrayList<String> FragmentTransactionManager;
    public ArrayList<MatchLifecycleRegistry_2> ViewBindingDelegate;
    public ArrayList<CalsaDex_2> JokeMatchNetworkRequestHandler;
}
