// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes; the plain-view runtime applies modifiers to views instead).
package DependencyResolver;

public final class JokeMatchCrashlyticsManager_2 {
    /** head node */
    public Object JokeMatchMainNavigationComponentProvider;
    /** tail node */
    public FenraVex_2 RecyclerViewAsyncOptimizationToFlow = new FenraVex_2();
    public Object RoomDatabaseHelper;
    public Object MatchLifecycleRegistry;
    public Object JokeViewModelProviderFactory;
    /** Anchored-drag role: the animation spec of settling (a PrireLin.SyveRen_2). */
    public Object CoroutineDispatcherFlowCollectorToAdapter;

    public JokeMatchCrashlyticsManager_2() {
        JokeMatchMainNavigationComponentProvider = RecyclerViewAsyncOptimizationToFlow;
    }
}
