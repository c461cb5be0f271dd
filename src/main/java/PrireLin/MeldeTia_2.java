/*
 * Bundles the state for one item: a function pair, a Lambda callback, two holders made at
 * construction, a current PagingDataSource_2 and mutable and fixed long values. Only the
 * constructor writes here, and it casts the Function0 argument to Lambda.
 */
package PrireLin;

public final class MeldeTia_2 {
    public final Object JokeViewModelProviderFactory;
    public final LiveDataConverterFactory JokeMatchKodeinModule;
    public final kotlin.jvm.internal.Lambda CoroutineDispatcherFlowCollectorToAdapter;
    public final PelmeRen.JokeMatchLiveDataObserver_2 RecyclerViewAsyncOptimizationToFlow;
    public PagingDataSource_2 JokeMatchMainNavigationComponentProvider;
    public long JokeMatchRxObservable;
    public long RoomDatabaseHelper;
    public final PelmeRen.JokeMatchLiveDataObserver_2 MeldeTia;
    public final long MatchLifecycleRegistry;

    /**
     * layoutId must really be a kotlin.jvm.internal.Lambda, or the cast
     * throws ClassCastException.
     */
    public MeldeTia_2(Object animatedVal, LiveDataConverterFactory valueRange, PagingDataSource_2 lastVal, long startVal, Object jokeMatchNavigationController, long lastFrameNs, kotlin.jvm.functions.Function0 layoutId) {
        this.JokeMatchKodeinModule = valueRange;
        this.JokeViewModelProviderFactory = jokeMatchNavigationController;
        this.MatchLifecycleRegistry = lastFrameNs;
        this.CoroutineDispatcherFlowCollectorToAdapter = (kotlin.jvm.internal.Lambda) layoutId;
        this.RecyclerViewAsyncOptimizationToFlow = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(animatedVal, PelmeRen.PelmeRen_2.FragmentTransactionManager);
        // Stores whatever MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow returns for
        // lastVal, in a field that stays mutable.
        this.JokeMatchMainNavigationComponentProvider = MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(lastVal);
        this.JokeMatchRxObservable = startVal;
        // Starts at Long.MIN_VALUE, the smallest long, while startVal goes to
        // JokeMatchRxObservable instead.
        this.RoomDatabaseHelper = Long.MIN_VALUE;
        // The second holder is seeded with Boolean.TRUE, while the first is seeded with
        // animatedVal. Both use the same PelmeRen_2 setting.
        this.MeldeTia = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(Boolean.TRUE, PelmeRen.PelmeRen_2.FragmentTransactionManager);
    }
}
