/*
 * Builds a fixed table of shared constants, all set once by the static block when the class is
 * first initialized. The fields repeat in groups of five: one JokeMatchRepositoryPattern_2, three
 * longs and one WorkManagerScheduler. The longs come from two factories on
 * JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2, one taking a double and one
 * taking an int. The reference fields are copied along chains from a few source constants, so many
 * names point at the same object. Callers only read the fields, and every value is ready once the
 * static block has finished.
 */
package FCMTokenManager;

import JokeMatchFlowAdapter.ViewBindingDelegate_2;

import CalriVia.JokeMatchRepositoryPattern_2;
import CalriVia.JokeMatchSharedPreferencesManager_2;
import CalriVia.WorkManagerScheduler;

/**
 * Abstract and with no instance members, so it serves only as a holder for its statics; the first
 * access to any field runs the static block below exactly once.
 */
public abstract class RecyclerViewAsyncOptimizationToFlow_2 {
   /**
    * Source of all fifteen JokeMatchRepositoryPattern_2 fields: each later one copies the one
    * before it in the chain, so all of them refer to the object read from
    * JokeMatchSharedPreferencesManager_2.JokeMatchRxObservable.
    */
   public static final JokeMatchRepositoryPattern_2 JokeMatchKodeinModule;
   /**
    * The three longs in each group follow one pattern: a larger double-factory value, then an
    * int-factory value, then a small double-factory value of 0.5, 0.4, 0.2, 0.1 or 0.0. For this
    * group they are 24.0, 16 and 0.5.
    */
   public static final long JokeViewModelProviderFactory;
   public static final long MatchLifecycleRegistry;
   public static final long CoroutineDispatcherFlowCollectorToAdapter;
   /**
    * First of two WorkManagerScheduler sources: ten fields, ending with NavigationGraphBuilder,
    * end up sharing this object; the other five share JokeMatchNetworkResponseHandler.
    */
   public static final WorkManagerScheduler RecyclerViewAsyncOptimizationToFlow;
   public static final JokeMatchRepositoryPattern_2 JokeMatchMainNavigationComponentProvider;
   public static final long JokeMatchRxObservable;
   public static final long RoomDatabaseHelper;
   public static final long MeldeTia;
   public static final WorkManagerScheduler LiveDataObserver;
   public static final JokeMatchRepositoryPattern_2 FragmentTransactionManager;
   public static final long ViewBindingDelegate;
   public static final long JokeMatchNetworkRequestHandler;
   public static final long ConstraintLayoutBuilder;
   public static final WorkManagerScheduler JokeMatchSharedPreferencesManager;
   public static final JokeMatchRepositoryPattern_2 PagingDataSource;
   public static final long GlideImageLoader;
   public static final long TorroLio;
   /**
    * The only long in the table that is not a direct factory result: it holds the negated form of
    * a 0.2 value built in the static block.
    */
   public static final long DependencyInjectionModule;
   public static final WorkManagerScheduler JokeMatchNavigationController;
   public static final JokeMatchRepositoryPattern_2 KotlinFlowMapper;
   public static final long RenviRio;
   public static final long PrireLin;
   public static final long PrineRix;
   public static final WorkManagerScheduler PelveNix;
   public static final JokeMatchRepositoryPattern_2 WorkManagerScheduler;
   public static final long DataBindingAdapter;
   public static final long JokeMatchRepositoryPattern;
   public static final long CalsaDex;
   public static final WorkManagerScheduler EvviRix;
   public static final JokeMatchRepositoryPattern_2 NetworkConnectionInterceptor;
   public static final long JokeMatchPermissionHandler;
   public static final long FragmentStateAdapter;
   public static final long JokeMatchRetrofitClient;
   public static final WorkManagerScheduler ZenroRia;
   public static final JokeMatchRepositoryPattern_2 JokeMatchDialogFragment;
   public static final long CoroutineScopeProvider;
   public static final long DorbeRa;
   public static final long GsonConverterFactory;
   public static final WorkManagerScheduler QuanoNor;
   public static final JokeMatchRepositoryPattern_2 FCMTokenManager_3;
   public static final long PelmeRen;
   public static final long DraraTra;
   public static final long DalriVo;
   public static final WorkManagerScheduler LiveDataTransformation;
   public static final JokeMatchRepositoryPattern_2 JokeMatchFeatureToggle;
   public static final long GsonDeserializer;
   public static final long JokeMatchStateFlowManager;
   public static final long AppDatabaseModule;
   /**
    * Head of the second WorkManagerScheduler chain. FragmentLifecycleObserver,
    * JokeMatchDataBindingAdapter, EvriLix and SimpleAdapterViewHolder all copy it.
    */
   public static final WorkManagerScheduler JokeMatchNetworkResponseHandler;
   public static final JokeMatchRepositoryPattern_2 KotlinExtensions;
   public static final long JokeMatchCrashlyticsManager;
   public static final long ResourceProvider;
   public static final long JokeMatchLiveDataObserver;
   public static final WorkManagerScheduler FragmentLifecycleObserver;
   public static final JokeMatchRepositoryPattern_2 JokeMatchAnalyticsTracker;
   public static final long ViewModelStoreOwner;
   public static final long JokeMatchErrorHandler;
   public static final long CoroutineWorker;
   public static final WorkManagerScheduler JokeMatchDataBindingAdapter;
   public static final JokeMatchRepositoryPattern_2 RalviVan;
   public static final long JokeMatchScreenNavigator;
   public static final long ViewModelProviderFactory;
   public static final long JokeMatchRxJavaScheduler;
   public static final WorkManagerScheduler NavigationGraphBuilder;
   public static final JokeMatchRepositoryPattern_2 JokeMatchFlowCollector;
   public static final long RoomMigrationHelper;
   public static final long JokeMatchErrorResponseParser;
   public static final long EventObserver;
   public static final WorkManagerScheduler EvriLix;
   public static final JokeMatchRepositoryPattern_2 AppLifecycleObserver;
   public static final long FenraVex;
   public static final long CoroutineDispatcherProvider;
   public static final long JokeMatchFragmentNavigator;
   public static final WorkManagerScheduler SimpleAdapterViewHolder;

   static {
      WorkManagerScheduler scheduler = JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule;
      // Order matters throughout this block: a blank final can be read by simple name only after
      // it has been assigned. Moving a copy line above its source stops the class from compiling.
      JokeMatchKodeinModule = JokeMatchSharedPreferencesManager_2.JokeMatchRxObservable;
      JokeViewModelProviderFactory = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(24.0);
      MatchLifecycleRegistry = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(16);
      CoroutineDispatcherFlowCollectorToAdapter = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.5);
      // Starts the first WorkManagerScheduler chain, read from JokeViewModelProviderFactory rather
      // than from the JokeMatchKodeinModule used later.
      RecyclerViewAsyncOptimizationToFlow = JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory;
      // Copies the field assigned just above, so this name shares the same
      // JokeMatchRepositoryPattern_2 object and does not get a new one.
      JokeMatchMainNavigationComponentProvider = JokeMatchKodeinModule;
      JokeMatchRxObservable = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(20.0);
      RoomDatabaseHelper = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(14);
      MeldeTia = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.2);
      LiveDataObserver = RecyclerViewAsyncOptimizationToFlow;
      FragmentTransactionManager = JokeMatchMainNavigationComponentProvider;
      ViewBindingDelegate = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(16.0);
      JokeMatchNetworkRequestHandler = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(12);
      ConstraintLayoutBuilder = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.4);
      JokeMatchSharedPreferencesManager = LiveDataObserver;
      PagingDataSource = FragmentTransactionManager;
      // This group breaks the usual pattern: its third long is the negated value computed below,
      // not a plain factory result.
      GlideImageLoader = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(64.0);
      TorroLio = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(57);
      // Kept in a local rather than a field so it can be checked and negated before
      // DependencyInjectionModule is assigned.
      long packed = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.2);
      // An unspecified packed value cannot be negated
      if (JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.CoroutineScopeProvider(packed)) {
         // Because it is thrown from a static initializer, the first caller sees it wrapped in
         // ExceptionInInitializerError. Later uses of this class then fail with
         // NoClassDefFoundError.
         throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
      }
      // The mask keeps only bits 32 to 39 of packed and clears the rest, so the result keeps that
      // byte and takes the negated value from MatchLifecycleRegistry. For example,
      // 0x000001ABCDEF1234L masks to 0x000000AB00000000L.
      DependencyInjectionModule = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.PelmeRen(packed
            & 0xff00000000L, -ViewBindingDelegate_2.MatchLifecycleRegistry(packed));
      // Continues the first chain: this field and the ones after it copy
      // JokeMatchSharedPreferencesManager, which came from LiveDataObserver.
      JokeMatchNavigationController = JokeMatchSharedPreferencesManager;
      KotlinFlowMapper = PagingDataSource;
      RenviRio = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(52.0);
      PrireLin = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(45);
      PrineRix = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.0);
      PelveNix = JokeMatchNavigationController;
      // This field has the same name as the imported WorkManagerScheduler type but is a
      // JokeMatchRepositoryPattern_2 in the first chain. Inside this class a bare
      // WorkManagerScheduler in an expression means this field.
      WorkManagerScheduler = KotlinFlowMapper;
      DataBindingAdapter = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(44.0);
      JokeMatchRepositoryPattern = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(36);
      CalsaDex = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.0);
      EvviRix = PelveNix;
      // Reads the field assigned just above, not the type of the same name, so it keeps the shared
      // JokeMatchRepositoryPattern_2 object.
      NetworkConnectionInterceptor = WorkManagerScheduler;
      JokeMatchPermissionHandler = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(40.0);
      FragmentStateAdapter = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(32);
      JokeMatchRetrofitClient = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.0);
      ZenroRia = EvviRix;
      JokeMatchDialogFragment = NetworkConnectionInterceptor;
      CoroutineScopeProvider = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(36.0);
      DorbeRa = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(28);
      GsonConverterFactory = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.0);
      QuanoNor = ZenroRia;
      FCMTokenManager_3 = JokeMatchDialogFragment;
      PelmeRen = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(32.0);
      DraraTra = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(24);
      DalriVo = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.0);
      LiveDataTransformation = QuanoNor;
      JokeMatchFeatureToggle = FCMTokenManager_3;
      GsonDeserializer = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(20.0);
      JokeMatchStateFlowManager = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(14);
      AppDatabaseModule = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.1);
      // Breaks the WorkManagerScheduler chain: it reads
      // JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule, so this field and its
      // four copies do not share the first chain's object.
      JokeMatchNetworkResponseHandler = JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule;
      KotlinExtensions = JokeMatchFeatureToggle;
      JokeMatchCrashlyticsManager = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(16.0);
      ResourceProvider = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(12);
      JokeMatchLiveDataObserver = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.5);
      FragmentLifecycleObserver = JokeMatchNetworkResponseHandler;
      JokeMatchAnalyticsTracker = KotlinExtensions;
      ViewModelStoreOwner = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(16.0);
      JokeMatchErrorHandler = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(11);
      CoroutineWorker = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.5);
      JokeMatchDataBindingAdapter = FragmentLifecycleObserver;
      RalviVan = JokeMatchAnalyticsTracker;
      JokeMatchScreenNavigator = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(28.0);
      ViewModelProviderFactory = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(22);
      JokeMatchRxJavaScheduler = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.0);
      // Copies LiveDataTransformation from the first chain, not JokeMatchDataBindingAdapter
      // assigned just above. It therefore shares the RecyclerViewAsyncOptimizationToFlow object.
      NavigationGraphBuilder = LiveDataTransformation;
      JokeMatchFlowCollector = RalviVan;
      RoomMigrationHelper = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(24.0);
      JokeMatchErrorResponseParser = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(16);
      EventObserver = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.2);
      // Back on the second chain: copies JokeMatchDataBindingAdapter, which goes back to
      // JokeMatchNetworkResponseHandler.
      EvriLix = JokeMatchDataBindingAdapter;
      AppLifecycleObserver = JokeMatchFlowCollector;
      // The last long group follows the usual pattern: 20.0, 14 and 0.1.
      FenraVex = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(20.0);
      CoroutineDispatcherProvider = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(14);
      JokeMatchFragmentNavigator = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.1);
      // The last assignment closes the second chain, so every final field has been set exactly
      // once.
      SimpleAdapterViewHolder = EvriLix;
   }
}
