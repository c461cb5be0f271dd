/*
 * Re-exposes long values from MatchLifecycleRegistry_2 under different names. Three fields instead
 * copy earlier fields of this same class. Names do not line up between the two classes: for
 * example, JokeViewModelProviderFactory takes MatchLifecycleRegistry_2.MatchLifecycleRegistry, so
 * same-named fields cannot be assumed equal. Initializers run in textual order, which the
 * self-references depend on.
 */
package FCMTokenManager;

public abstract class JokeViewModelProviderFactory_2 {
    /**
     * Start of a chain: PelveNix copies this field, and WorkManagerScheduler copies PelveNix. All
     * three therefore equal MatchLifecycleRegistry_2.JokeMatchSharedPreferencesManager.
     */
    public static final long JokeMatchKodeinModule = MatchLifecycleRegistry_2.JokeMatchSharedPreferencesManager;

    public static final long JokeViewModelProviderFactory = MatchLifecycleRegistry_2.MatchLifecycleRegistry;

    public static final long MatchLifecycleRegistry = MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter;

    public static final long CoroutineDispatcherFlowCollectorToAdapter = MatchLifecycleRegistry_2.JokeMatchNetworkRequestHandler;

    public static final long RecyclerViewAsyncOptimizationToFlow = MatchLifecycleRegistry_2.PrireLin;

    public static final long JokeMatchMainNavigationComponentProvider = MatchLifecycleRegistry_2.RoomDatabaseHelper;

    public static final long JokeMatchRxObservable = MatchLifecycleRegistry_2.JokeMatchMainNavigationComponentProvider;

    public static final long RoomDatabaseHelper = MatchLifecycleRegistry_2.JokeViewModelProviderFactory;

    public static final long MeldeTia = MatchLifecycleRegistry_2.JokeMatchKodeinModule;

    public static final long LiveDataObserver = MatchLifecycleRegistry_2.KotlinFlowMapper;

    public static final long FragmentTransactionManager = MatchLifecycleRegistry_2.JokeMatchNavigationController;

    public static final long ViewBindingDelegate = MatchLifecycleRegistry_2.WorkManagerScheduler;

    public static final long JokeMatchNetworkRequestHandler = MatchLifecycleRegistry_2.PelveNix;

    /**
     * Copies JokeMatchRxObservable of this class, which is declared above, so its value is already
     * assigned when this line runs. If this line moved above that field, the qualified reference
     * would still compile but could read 0, unless the source is a compile-time constant.
     */
    public static final long ConstraintLayoutBuilder = JokeViewModelProviderFactory_2.JokeMatchRxObservable;

    public static final long JokeMatchSharedPreferencesManager = MatchLifecycleRegistry_2.PagingDataSource;

    public static final long PagingDataSource = MatchLifecycleRegistry_2.EvviRix;

    public static final long GlideImageLoader = MatchLifecycleRegistry_2.CalsaDex;

    public static final long TorroLio = MatchLifecycleRegistry_2.GlideImageLoader;

    public static final long DependencyInjectionModule = MatchLifecycleRegistry_2.TorroLio;

    public static final long JokeMatchNavigationController = MatchLifecycleRegistry_2.RenviRio;

    public static final long KotlinFlowMapper = MatchLifecycleRegistry_2.PrineRix;

    public static final long RenviRio = MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow;

    public static final long PrireLin = MatchLifecycleRegistry_2.DataBindingAdapter;

    public static final long PrineRix = MatchLifecycleRegistry_2.JokeMatchRepositoryPattern;

    /**
     * Reads JokeMatchKodeinModule, the first field, which is already initialized at this point.
     */
    public static final long PelveNix = JokeViewModelProviderFactory_2.JokeMatchKodeinModule;

    /**
     * Two steps down the chain from JokeMatchKodeinModule. It must stay below PelveNix so that it
     * reads the assigned value and not a default.
     */
    public static final long WorkManagerScheduler = JokeViewModelProviderFactory_2.PelveNix;

    public static final long DataBindingAdapter = MatchLifecycleRegistry_2.ViewBindingDelegate;

    public static final long JokeMatchRepositoryPattern = MatchLifecycleRegistry_2.FragmentTransactionManager;

    public static final long CalsaDex = MatchLifecycleRegistry_2.LiveDataObserver;

    public static final long EvviRix = MatchLifecycleRegistry_2.ConstraintLayoutBuilder;

    public static final long NetworkConnectionInterceptor = MatchLifecycleRegistry_2.JokeMatchRxObservable;

    public static final long JokeMatchPermissionHandler = MatchLifecycleRegistry_2.MeldeTia;

    public static final long FragmentStateAdapter = MatchLifecycleRegistry_2.DependencyInjectionModule;

    public static final long JokeMatchRetrofitClient = MatchLifecycleRegistry_2.NetworkConnectionInterceptor;

    /**
     * The last field. Like every field here except the three self-references, it reads
     * MatchLifecycleRegistry_2 directly, which initializes that class first if needed.
     */
    public static final long ZenroRia = MatchLifecycleRegistry_2.JokeMatchPermissionHandler;

}
