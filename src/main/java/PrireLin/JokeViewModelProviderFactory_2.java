/*
 * Keeps a paging-source manager built from a converter factory and an initial value, plus a
 * boolean flag and a value observer, and fixes four PagingDataSource_2 references by the kind of
 * the manager's source at construction. The static reset method calls the current source's
 * CoroutineDispatcherFlowCollectorToAdapter, sets the manager's MeldeTia to Long.MIN_VALUE and
 * clears the flag. The static load method converts the current source through the factory's two
 * functions and hands the result, with a new navigator, to the GsonConverterFactory_2 instance.
 */
package PrireLin;

public final class JokeViewModelProviderFactory_2 {
    public final LiveDataConverterFactory JokeMatchKodeinModule;
    public final Object JokeViewModelProviderFactory;
    public final FragmentTransactionManager MatchLifecycleRegistry;
    public final PelmeRen.JokeMatchLiveDataObserver_2 CoroutineDispatcherFlowCollectorToAdapter;
    public final PelmeRen.JokeMatchLiveDataObserver_2 RecyclerViewAsyncOptimizationToFlow;
    public final GsonConverterFactory_2 JokeMatchMainNavigationComponentProvider;
    public final PagingDataSource_2 JokeMatchRxObservable;
    public final PagingDataSource_2 RoomDatabaseHelper;
    public final PagingDataSource_2 MeldeTia;
    public final PagingDataSource_2 LiveDataObserver;

    public static final void JokeMatchKodeinModule(JokeViewModelProviderFactory_2 jokeViewModelProviderFactory) {
        FragmentTransactionManager fragmentTransactionManager = jokeViewModelProviderFactory.MatchLifecycleRegistry;
        PagingDataSource_2 pagingDataSource = fragmentTransactionManager.RoomDatabaseHelper;
        // The source call runs before the manager's state is reset; if it throws, MeldeTia and the
        // flag keep their old values.
        pagingDataSource.CoroutineDispatcherFlowCollectorToAdapter();
        fragmentTransactionManager.MeldeTia = Long.MIN_VALUE;
        jokeViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter.setValue(Boolean.FALSE);
    }

    public static Object JokeViewModelProviderFactory(JokeViewModelProviderFactory_2 jokeViewModelProviderFactory, Object target, LiveDataObserver_2 liveDataObserver, JokeMatchStateFlowCollector.MeldeTia_2 meldeTia) {
        // The factory's JokeViewModelProviderFactory function maps the manager's current source;
        // that same converted value then feeds the factory's JokeMatchKodeinModule function, whose
        // result must be a PagingDataSource_2 or the cast throws, and the JokeMatchKodeinModule_2
        // wrapper.
        Object converted = jokeViewModelProviderFactory.JokeMatchKodeinModule.JokeViewModelProviderFactory.invoke(jokeViewModelProviderFactory.MatchLifecycleRegistry.RoomDatabaseHelper);
        // Read before the call is built, so the navigator gets the value as it stood at this
        // point.
        Object currentValue = jokeViewModelProviderFactory.MatchLifecycleRegistry();
        // Passes the manager's MeldeTia, which is Long.MIN_VALUE after a reset.
        return GsonConverterFactory_2.JokeMatchKodeinModule(jokeViewModelProviderFactory.JokeMatchMainNavigationComponentProvider, new JokeMatchKodeinModule_2(jokeViewModelProviderFactory, converted, new JokeMatchScreenNavigator_2(liveDataObserver, jokeViewModelProviderFactory.JokeMatchKodeinModule, currentValue, target, (PagingDataSource_2) jokeViewModelProviderFactory.JokeMatchKodeinModule.JokeMatchKodeinModule.invoke(converted)), jokeViewModelProviderFactory.MatchLifecycleRegistry.MeldeTia, null, null), meldeTia);
    }

    public final Object MatchLifecycleRegistry() {
        // Reads the manager's JokeMatchRxObservable holder each time, so the result follows its
        // latest update rather than a copy kept here.
        return this.MatchLifecycleRegistry.JokeMatchRxObservable.getValue();
    }

    public JokeViewModelProviderFactory_2(Object initialValue, LiveDataConverterFactory liveDataConverterFactory, Object target) {
        this.JokeMatchKodeinModule = liveDataConverterFactory;
        this.JokeViewModelProviderFactory = target;
        // The manager must exist before its source kind is read below.
        this.MatchLifecycleRegistry = new FragmentTransactionManager(liveDataConverterFactory, initialValue, null, 60);
        Boolean bool = Boolean.FALSE;
        PelmeRen.PelmeRen_2 pelmeRen = PelmeRen.PelmeRen_2.FragmentTransactionManager;
        this.CoroutineDispatcherFlowCollectorToAdapter = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(bool, pelmeRen);
        this.RecyclerViewAsyncOptimizationToFlow = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(initialValue, pelmeRen);
        this.JokeMatchMainNavigationComponentProvider = new GsonConverterFactory_2();
        new JokeMatchLiveDataObserver_2(1.0f, 1500.0f, target);
        PagingDataSource_2 pagingDataSource = this.MatchLifecycleRegistry.RoomDatabaseHelper;
        // Pick the matching pair of sources for the current source's kind
        boolean isViewBinding = pagingDataSource instanceof ViewBindingDelegate_2;
        // The first matching test wins; a source of none of the three kinds, null included, falls
        // to the last pair. For example a JokeMatchNetworkRequestHandler_2 source gives
        // JokeMatchMainNavigationComponentProvider and JokeViewModelProviderFactory.
        this.JokeMatchRxObservable = isViewBinding ? MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow : pagingDataSource instanceof JokeMatchNetworkRequestHandler_2 ? MatchLifecycleRegistry_2.JokeMatchMainNavigationComponentProvider : pagingDataSource instanceof ConstraintLayoutBuilder_2 ? MatchLifecycleRegistry_2.JokeMatchRxObservable : MatchLifecycleRegistry_2.RoomDatabaseHelper;
        this.RoomDatabaseHelper = isViewBinding ? MatchLifecycleRegistry_2.JokeMatchKodeinModule : pagingDataSource instanceof JokeMatchNetworkRequestHandler_2 ? MatchLifecycleRegistry_2.JokeViewModelProviderFactory : pagingDataSource instanceof ConstraintLayoutBuilder_2 ? MatchLifecycleRegistry_2.MatchLifecycleRegistry : MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter;
        // Being final, these stay the same references as the pair above and are not re-chosen if
        // the manager's source later changes.
        this.MeldeTia = this.JokeMatchRxObservable;
        this.LiveDataObserver = this.RoomDatabaseHelper;
    }
}
