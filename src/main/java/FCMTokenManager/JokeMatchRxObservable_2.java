/*
 * Builds thirteen CalsaDex_2 values once, during class initialization, by calling
 * CalsaDex_2.JokeMatchKodeinModule fifteen times with one shared base value read from
 * RoomDatabaseHelper. Each call pairs that base with fixed arguments and five constants from
 * RecyclerViewAsyncOptimizationToFlow_2. Thirteen results go into the static fields, and two are
 * discarded. No call takes another call's result, so call order matters only for the called
 * method's side effects and for which fields are set if a call throws.
 */
package FCMTokenManager;

import FragmentManagerHelper.CalsaDex_2;

/**
 * Abstract and holding only static state, so it is used through its fields and never instantiated.
 */
public abstract class JokeMatchRxObservable_2 {
    /**
     * Every field here is a blank final, so the static block must assign each one exactly once, or
     * the class does not compile.
     */
    public static final CalsaDex_2 JokeMatchKodeinModule;
    public static final CalsaDex_2 JokeViewModelProviderFactory;
    public static final CalsaDex_2 MatchLifecycleRegistry;
    public static final CalsaDex_2 CoroutineDispatcherFlowCollectorToAdapter;
    public static final CalsaDex_2 RecyclerViewAsyncOptimizationToFlow;
    public static final CalsaDex_2 JokeMatchMainNavigationComponentProvider;
    public static final CalsaDex_2 JokeMatchRxObservable;
    /**
     * The _2 suffix matters: a field named RoomDatabaseHelper would obscure the class of that
     * name. The baseLoad read below would then resolve to this field instead of the class.
     */
    public static final CalsaDex_2 RoomDatabaseHelper_2;
    public static final CalsaDex_2 MeldeTia;
    public static final CalsaDex_2 LiveDataObserver;
    public static final CalsaDex_2 FragmentTransactionManager;
    public static final CalsaDex_2 ViewBindingDelegate;
    public static final CalsaDex_2 JokeMatchNetworkRequestHandler;

    static {
        // Read once and passed as the first argument to all fifteen calls. Reading it initializes
        // RoomDatabaseHelper before any call runs.
        final CalsaDex_2 baseLoad = RoomDatabaseHelper.JokeMatchKodeinModule;

        // Result intentionally unused.
        CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.MatchLifecycleRegistry,
                RecyclerViewAsyncOptimizationToFlow_2.RecyclerViewAsyncOptimizationToFlow,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule,
                RecyclerViewAsyncOptimizationToFlow_2.CoroutineDispatcherFlowCollectorToAdapter,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.JokeViewModelProviderFactory,
                null,
                null,
                16645977
        );

        // The first assignment shows the argument layout shared by every call: baseLoad, 0L, four
        // varying constants, 0, one more varying constant, null, null and 16645977. Only the five
        // constants from RecyclerViewAsyncOptimizationToFlow_2 differ between calls.
        JokeMatchKodeinModule = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.RoomDatabaseHelper,
                RecyclerViewAsyncOptimizationToFlow_2.LiveDataObserver,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchMainNavigationComponentProvider,
                RecyclerViewAsyncOptimizationToFlow_2.MeldeTia,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchRxObservable,
                null,
                null,
                16645977
        );

        // This call and the others read only baseLoad and constants, never a field of this class.
        // They could be reordered without changing any argument.
        JokeViewModelProviderFactory = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchNetworkRequestHandler,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchSharedPreferencesManager,
                RecyclerViewAsyncOptimizationToFlow_2.FragmentTransactionManager,
                RecyclerViewAsyncOptimizationToFlow_2.ConstraintLayoutBuilder,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.ViewBindingDelegate,
                null,
                null,
                16645977
        );

        // If a call throws, static initialization fails with ExceptionInInitializerError and the
        // later fields are never set. Any later use of the class then throws NoClassDefFoundError.
        MatchLifecycleRegistry = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.TorroLio,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchNavigationController,
                RecyclerViewAsyncOptimizationToFlow_2.PagingDataSource,
                RecyclerViewAsyncOptimizationToFlow_2.DependencyInjectionModule,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.GlideImageLoader,
                null,
                null,
                16645977
        );

        // Built the same way as the fields before it, from a different set of five constants. The
        // fixed arguments are unchanged.
        CoroutineDispatcherFlowCollectorToAdapter = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.PrireLin,
                RecyclerViewAsyncOptimizationToFlow_2.PelveNix,
                RecyclerViewAsyncOptimizationToFlow_2.KotlinFlowMapper,
                RecyclerViewAsyncOptimizationToFlow_2.PrineRix,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.RenviRio,
                null,
                null,
                16645977
        );

        // Changing one of the fixed arguments here affects only this field, because each call
        // repeats the fixed values literally rather than sharing them.
        RecyclerViewAsyncOptimizationToFlow = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchRepositoryPattern,
                RecyclerViewAsyncOptimizationToFlow_2.EvviRix,
                RecyclerViewAsyncOptimizationToFlow_2.WorkManagerScheduler,
                RecyclerViewAsyncOptimizationToFlow_2.CalsaDex,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.DataBindingAdapter,
                null,
                null,
                16645977
        );

        // The fifth varying constant always sits in the eighth argument slot, right after the
        // fixed 0. Swapping slots would pass the constants to different parameters.
        JokeMatchMainNavigationComponentProvider = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.FragmentStateAdapter,
                RecyclerViewAsyncOptimizationToFlow_2.ZenroRia,
                RecyclerViewAsyncOptimizationToFlow_2.NetworkConnectionInterceptor,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchRetrofitClient,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchPermissionHandler,
                null,
                null,
                16645977
        );

        // Like the other twelve assignments, this result is stored as is, with no further
        // processing in this class.
        JokeMatchRxObservable = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.DorbeRa,
                RecyclerViewAsyncOptimizationToFlow_2.QuanoNor,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchDialogFragment,
                RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.CoroutineScopeProvider,
                null,
                null,
                16645977
        );

        // Assigned to the suffixed field declared above, not to the RoomDatabaseHelper class that
        // supplied baseLoad.
        RoomDatabaseHelper_2 = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.DraraTra,
                RecyclerViewAsyncOptimizationToFlow_2.LiveDataTransformation,
                RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager_3,
                RecyclerViewAsyncOptimizationToFlow_2.DalriVo,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.PelmeRen,
                null,
                null,
                16645977
        );

        // The assignments follow the declaration order of the fields, so reading the block top to
        // bottom matches the field list.
        MeldeTia = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchStateFlowManager,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchNetworkResponseHandler,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchFeatureToggle,
                RecyclerViewAsyncOptimizationToFlow_2.AppDatabaseModule,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.GsonDeserializer,
                null,
                null,
                16645977
        );

        // Set before the second discarded call runs. If that call throws, this field and the ones
        // before it hold values, but the class still fails to initialize.
        LiveDataObserver = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.ResourceProvider,
                RecyclerViewAsyncOptimizationToFlow_2.FragmentLifecycleObserver,
                RecyclerViewAsyncOptimizationToFlow_2.KotlinExtensions,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchLiveDataObserver,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchCrashlyticsManager,
                null,
                null,
                16645977
        );

        // This is the last assignment before the discarded call. That call still executes at this
        // point, so any side effect it has happens before ViewBindingDelegate is built.
        FragmentTransactionManager = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchErrorHandler,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchDataBindingAdapter,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchAnalyticsTracker,
                RecyclerViewAsyncOptimizationToFlow_2.CoroutineWorker,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.ViewModelStoreOwner,
                null,
                null,
                16645977
        );

        // Result intentionally unused.
        CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.ViewModelProviderFactory,
                RecyclerViewAsyncOptimizationToFlow_2.NavigationGraphBuilder,
                RecyclerViewAsyncOptimizationToFlow_2.RalviVan,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchRxJavaScheduler,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchScreenNavigator,
                null,
                null,
                16645977
        );

        // The first field set after the second discarded call.
        ViewBindingDelegate = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchErrorResponseParser,
                RecyclerViewAsyncOptimizationToFlow_2.EvriLix,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchFlowCollector,
                RecyclerViewAsyncOptimizationToFlow_2.EventObserver,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.RoomMigrationHelper,
                null,
                null,
                16645977
        );

        // The last assignment. Once it returns, the static block ends and all thirteen fields are
        // set.
        JokeMatchNetworkRequestHandler = CalsaDex_2.JokeMatchKodeinModule(
                baseLoad,
                0L,
                RecyclerViewAsyncOptimizationToFlow_2.CoroutineDispatcherProvider,
                RecyclerViewAsyncOptimizationToFlow_2.SimpleAdapterViewHolder,
                RecyclerViewAsyncOptimizationToFlow_2.AppLifecycleObserver,
                RecyclerViewAsyncOptimizationToFlow_2.JokeMatchFragmentNavigator,
                0,
                RecyclerViewAsyncOptimizationToFlow_2.FenraVex,
                null,
                null,
                16645977
        );
    }
}
