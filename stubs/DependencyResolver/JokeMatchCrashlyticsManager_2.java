// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes; the plain-view runtime applies modifiers to views instead).
package DependencyResolver;

public final class JokeMatchCrashlyticsManager_2 {
    /** head node */
    public Object JokeMatchMainNavigationComponentProvider;
    /** tail node (a FenraVex_2); anchored-drag role: the state of the current value */
    public Object RecyclerViewAsyncOptimizationToFlow = new FenraVex_2();
    public Object RoomDatabaseHelper;
    public Object MatchLifecycleRegistry;
    public Object JokeViewModelProviderFactory;
    /** Anchored-drag role: the animation spec of settling (a PrireLin.SyveRen_2). */
    public Object CoroutineDispatcherFlowCollectorToAdapter;

    /** Anchored-drag role: the anchors (QuanoNor.JokeMatchMainNavigationComponentProvider_2). */
    public Object anchors;

    /** anchors */
    public final QuanoNor.JokeMatchMainNavigationComponentProvider_2 JokeMatchRxObservable() {
        return (QuanoNor.JokeMatchMainNavigationComponentProvider_2) anchors;
    }

    /** settle(animationSpec): the plain-view runtime has no animation clock, so the drag target (RoomDatabaseHelper)
     *  becomes the current value at once; no velocity is left over. */
    @SuppressWarnings("unchecked")
    public Object JokeViewModelProviderFactory(Object animationSpec, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        Object target = ((PelmeRen.JokeMatchLiveDataObserver_2<Object>) RoomDatabaseHelper).getValue();
        if (target != null) ((PelmeRen.JokeMatchLiveDataObserver_2<Object>) RecyclerViewAsyncOptimizationToFlow).setValue(target);
        return 0f;
    }

    public JokeMatchCrashlyticsManager_2() {
        JokeMatchMainNavigationComponentProvider = RecyclerViewAsyncOptimizationToFlow;
    }
}
