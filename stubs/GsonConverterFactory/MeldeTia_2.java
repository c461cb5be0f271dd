// Stand-in for Material 3's ColorScheme (library class under an obfuscated name): 36 packed colors in constructor order
// (primary, onPrimary, ... surfaceDim); each field holds the role that the first commit's key switch
// (GsonConverterFactory/FragmentTransactionManager) reads from it.
package GsonConverterFactory;

public final class MeldeTia_2 {
    public final long JokeMatchKodeinModule;
    public final long JokeViewModelProviderFactory;
    public final long MatchLifecycleRegistry;
    public final long CoroutineDispatcherFlowCollectorToAdapter;
    public final long JokeMatchMainNavigationComponentProvider;
    public final long JokeMatchRxObservable;
    public final long RoomDatabaseHelper;
    public final long MeldeTia;
    public final long LiveDataObserver;
    public final long FragmentTransactionManager;
    public final long ViewBindingDelegate;
    public final long JokeMatchNetworkRequestHandler;
    public final long ConstraintLayoutBuilder;
    public final long JokeMatchSharedPreferencesManager;
    public final long PagingDataSource;
    public final long GlideImageLoader;
    public final long TorroLio;
    public final long DependencyInjectionModule;
    public final long RenviRio;
    public final long PrireLin;
    public final long PrineRix;
    public final long DataBindingAdapter;
    public final long JokeMatchRepositoryPattern;
    public final long CalsaDex_3;
    public final long JokeMatchPermissionHandler;
    public final long FragmentStateAdapter;
    public final long JokeMatchRetrofitClient;
    public final long PelveNix;
    public final long RecyclerViewAsyncOptimizationToFlow;
    public final long KotlinFlowMapper;
    public final long WorkManagerScheduler;
    public final long EvviRix;
    public final long ZenroRia;
    public final long JokeMatchDialogFragment;
    public final long NetworkConnectionInterceptor;
    public final long JokeMatchNavigationController;
    /** The radio button's default colors, built once per scheme (RadioButtonDefaults.colors()). */
    public JokeMatchNavigationController_2 DorbeRa;

    public MeldeTia_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        this.JokeMatchKodeinModule = c0;
        this.JokeViewModelProviderFactory = c1;
        this.MatchLifecycleRegistry = c2;
        this.CoroutineDispatcherFlowCollectorToAdapter = c3;
        this.JokeMatchMainNavigationComponentProvider = c5;
        this.JokeMatchRxObservable = c6;
        this.RoomDatabaseHelper = c7;
        this.MeldeTia = c8;
        this.LiveDataObserver = c9;
        this.FragmentTransactionManager = c10;
        this.ViewBindingDelegate = c11;
        this.JokeMatchNetworkRequestHandler = c12;
        this.ConstraintLayoutBuilder = c13;
        this.JokeMatchSharedPreferencesManager = c14;
        this.PagingDataSource = c15;
        this.GlideImageLoader = c16;
        this.TorroLio = c17;
        this.DependencyInjectionModule = c18;
        this.RenviRio = c21;
        this.PrireLin = c22;
        this.PrineRix = c23;
        this.DataBindingAdapter = c26;
        this.JokeMatchRepositoryPattern = c27;
        this.CalsaDex_3 = c28;
        this.JokeMatchPermissionHandler = c30;
        this.FragmentStateAdapter = c31;
        this.JokeMatchRetrofitClient = c32;
        this.PelveNix = c24;
        this.RecyclerViewAsyncOptimizationToFlow = c4;
        this.KotlinFlowMapper = c20;
        this.WorkManagerScheduler = c25;
        this.EvviRix = c29;
        this.ZenroRia = c33;
        this.JokeMatchDialogFragment = c34;
        this.NetworkConnectionInterceptor = c35;
        this.JokeMatchNavigationController = c19;
    }
}
