/*
 * Holds nine shared LiveDataConverterFactory constants, each built once from a fixed pair of
 * JokeMatchFragmentNavigator_2 constants. The class is abstract and has no instance members, so it
 * serves only as a static holder; all nine are created together in the static initializer the
 * first time any of them is read, and being final they never change afterwards.
 */
package PrireLin;

public abstract class JokeMatchViewModelFactory_2 {
    /**
     * Declaration order differs from the order of assignment in the static block; only the pairing
     * there decides each value.
     */
    public static final LiveDataConverterFactory CoroutineDispatcherFlowCollectorToAdapter;
    public static final LiveDataConverterFactory JokeMatchKodeinModule;
    public static final LiveDataConverterFactory JokeMatchMainNavigationComponentProvider;
    public static final LiveDataConverterFactory JokeMatchRxObservable;
    public static final LiveDataConverterFactory JokeViewModelProviderFactory;
    public static final LiveDataConverterFactory MatchLifecycleRegistry;
    public static final LiveDataConverterFactory RecyclerViewAsyncOptimizationToFlow;
    public static final LiveDataConverterFactory MeldeTia;
    public static final LiveDataConverterFactory RoomDatabaseHelper;

    static {
        // Each pair is read into locals and passed to the constructor in that order; here
        // JokeMatchKodeinModule gets JokeMatchNetworkRequestHandler first and
        // ConstraintLayoutBuilder second.
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator = JokeMatchFragmentNavigator_2.JokeMatchNetworkRequestHandler;
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator2 = JokeMatchFragmentNavigator_2.ConstraintLayoutBuilder;
        JokeMatchKodeinModule = new LiveDataConverterFactory(jokeMatchFragmentNavigator, jokeMatchFragmentNavigator2);
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator3 = JokeMatchFragmentNavigator_2.DependencyInjectionModule;
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator4 = JokeMatchFragmentNavigator_2.JokeMatchNavigationController;
        JokeViewModelProviderFactory = new LiveDataConverterFactory(jokeMatchFragmentNavigator3, jokeMatchFragmentNavigator4);
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator5 = JokeMatchFragmentNavigator_2.FragmentTransactionManager;
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator6 = JokeMatchFragmentNavigator_2.ViewBindingDelegate;
        MatchLifecycleRegistry = new LiveDataConverterFactory(jokeMatchFragmentNavigator5, jokeMatchFragmentNavigator6);
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator7 = JokeMatchFragmentNavigator_2.MeldeTia;
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator8 = JokeMatchFragmentNavigator_2.LiveDataObserver;
        CoroutineDispatcherFlowCollectorToAdapter = new LiveDataConverterFactory(jokeMatchFragmentNavigator7, jokeMatchFragmentNavigator8);
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator9 = JokeMatchFragmentNavigator_2.PelveNix;
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator10 = JokeMatchFragmentNavigator_2.WorkManagerScheduler;
        // Field names that match navigator names do not share a pair:
        // RecyclerViewAsyncOptimizationToFlow starts from PelveNix, and the MeldeTia factory below
        // starts from PrireLin_3, while the MeldeTia navigator goes into
        // CoroutineDispatcherFlowCollectorToAdapter.
        RecyclerViewAsyncOptimizationToFlow = new LiveDataConverterFactory(jokeMatchFragmentNavigator9, jokeMatchFragmentNavigator10);
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator11 = JokeMatchFragmentNavigator_2.KotlinFlowMapper;
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator12 = JokeMatchFragmentNavigator_2.RenviRio;
        JokeMatchMainNavigationComponentProvider = new LiveDataConverterFactory(jokeMatchFragmentNavigator11, jokeMatchFragmentNavigator12);
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator13 = JokeMatchFragmentNavigator_2.JokeMatchSharedPreferencesManager;
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator14 = JokeMatchFragmentNavigator_2.PagingDataSource;
        JokeMatchRxObservable = new LiveDataConverterFactory(jokeMatchFragmentNavigator13, jokeMatchFragmentNavigator14);
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator15 = JokeMatchFragmentNavigator_2.GlideImageLoader;
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator16 = JokeMatchFragmentNavigator_2.TorroLio;
        // Each of the eighteen navigator constants used here appears in exactly one pair.
        RoomDatabaseHelper = new LiveDataConverterFactory(jokeMatchFragmentNavigator15, jokeMatchFragmentNavigator16);
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator17 = JokeMatchFragmentNavigator_2.PrireLin_3;
        JokeMatchFragmentNavigator_2 jokeMatchFragmentNavigator18 = JokeMatchFragmentNavigator_2.PrineRix;
        // Order matters only to code run while this block executes: a field read before its own
        // line, such as MeldeTia, is still null then.
        MeldeTia = new LiveDataConverterFactory(jokeMatchFragmentNavigator17, jokeMatchFragmentNavigator18);
    }
}
