/*
 * Supplies fixed values on demand through eight shared zero-argument lambdas, one for each case of
 * invoke. The static instances differ only in the selector passed as their second constructor
 * argument. invoke switches on that selector to return a constant Boolean, a freshly built object
 * or a shared constant. Case 0 assembles a MeldeTia_2 from a long series of
 * FCMTokenManager.JokeViewModelProviderFactory_2 values.
 */
package GsonConverterFactory;

import PelmeRen.JokeMatchRecyclerViewAdapter_2;

public final class LiveDataObserver_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selectors run from 0 to 7, and every instance passes an arity of 0 to Lambda, matching
     * Function0.
     */
    public static final LiveDataObserver_2 JokeMatchRxObservable = new LiveDataObserver_2(0, 0);
    public static final LiveDataObserver_2 RoomDatabaseHelper_2 = new LiveDataObserver_2(0, 1);
    public static final LiveDataObserver_2 MeldeTia = new LiveDataObserver_2(0, 2);
    public static final LiveDataObserver_2 LiveDataObserver = new LiveDataObserver_2(0, 3);
    public static final LiveDataObserver_2 FragmentTransactionManager_2 = new LiveDataObserver_2(0, 4);
    public static final LiveDataObserver_2 ViewBindingDelegate = new LiveDataObserver_2(0, 5);
    public static final LiveDataObserver_2 JokeMatchNetworkRequestHandler = new LiveDataObserver_2(0, 6);
    public static final LiveDataObserver_2 ConstraintLayoutBuilder = new LiveDataObserver_2(0, 7);

    // Selects which value invoke() produces
    public final int JokeMatchMainNavigationComponentProvider;

    /**
     * i is the arity handed to kotlin.jvm.internal.Lambda and i2 is the selector; a selector
     * outside 0 to 6 falls through to the default case.
     */
    public LiveDataObserver_2(int i, int i2) {
        super(i);
        this.JokeMatchMainNavigationComponentProvider = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                JokeMatchRecyclerViewAdapter_2 unusedLocal = FragmentTransactionManager.JokeMatchKodeinModule;
                // Each call builds a new MeldeTia_2, so a field set on one result, such as the
                // DorbeRa color cache the dot code writes, is not seen on another call's result.
                // The arguments are positional and must follow the MeldeTia_2 constructor's order.
                return new MeldeTia_2(FCMTokenManager.JokeViewModelProviderFactory_2.JokeMatchNavigationController, FCMTokenManager.JokeViewModelProviderFactory_2.LiveDataObserver, FCMTokenManager.JokeViewModelProviderFactory_2.KotlinFlowMapper, FCMTokenManager.JokeViewModelProviderFactory_2.FragmentTransactionManager, FCMTokenManager.JokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow, FCMTokenManager.JokeViewModelProviderFactory_2.PrireLin, FCMTokenManager.JokeViewModelProviderFactory_2.ViewBindingDelegate, FCMTokenManager.JokeViewModelProviderFactory_2.PrineRix, FCMTokenManager.JokeViewModelProviderFactory_2.JokeMatchNetworkRequestHandler, FCMTokenManager.JokeViewModelProviderFactory_2.JokeMatchRetrofitClient, FCMTokenManager.JokeViewModelProviderFactory_2.PagingDataSource, FCMTokenManager.JokeViewModelProviderFactory_2.ZenroRia, FCMTokenManager.JokeViewModelProviderFactory_2.GlideImageLoader, FCMTokenManager.JokeViewModelProviderFactory_2.JokeMatchKodeinModule, FCMTokenManager.JokeViewModelProviderFactory_2.JokeMatchRxObservable, FCMTokenManager.JokeViewModelProviderFactory_2.PelveNix, FCMTokenManager.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder, FCMTokenManager.JokeViewModelProviderFactory_2.FragmentStateAdapter, FCMTokenManager.JokeViewModelProviderFactory_2.JokeMatchSharedPreferencesManager, FCMTokenManager.JokeViewModelProviderFactory_2.JokeMatchNavigationController, FCMTokenManager.JokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider, FCMTokenManager.JokeViewModelProviderFactory_2.CoroutineDispatcherFlowCollectorToAdapter, FCMTokenManager.JokeViewModelProviderFactory_2.JokeViewModelProviderFactory, FCMTokenManager.JokeViewModelProviderFactory_2.RoomDatabaseHelper, FCMTokenManager.JokeViewModelProviderFactory_2.MatchLifecycleRegistry, FCMTokenManager.JokeViewModelProviderFactory_2.MeldeTia, FCMTokenManager.JokeViewModelProviderFactory_2.TorroLio, FCMTokenManager.JokeViewModelProviderFactory_2.DependencyInjectionModule, FCMTokenManager.JokeViewModelProviderFactory_2.RenviRio, FCMTokenManager.JokeViewModelProviderFactory_2.WorkManagerScheduler, FCMTokenManager.JokeViewModelProviderFactory_2.JokeMatchPermissionHandler, FCMTokenManager.JokeViewModelProviderFactory_2.DataBindingAdapter, FCMTokenManager.JokeViewModelProviderFactory_2.JokeMatchRepositoryPattern, FCMTokenManager.JokeViewModelProviderFactory_2.CalsaDex, FCMTokenManager.JokeViewModelProviderFactory_2.EvviRix, FCMTokenManager.JokeViewModelProviderFactory_2.NetworkConnectionInterceptor);
            case 1:
                // Cases 1 and 3 both return TRUE and case 6 returns FALSE; these are shared
                // Boolean instances, so no object is allocated.
                return Boolean.TRUE;
            case 2:
                // Wraps the long constant
                // RalviVan.JokeMatchNavigationController_2.JokeViewModelProviderFactory in a new
                // JokeMatchNavigationController_2 on every call.
                long j = RalviVan.JokeMatchNavigationController_2.JokeViewModelProviderFactory;
                return new RalviVan.JokeMatchNavigationController_2(j);
            case 3:
                return Boolean.TRUE;
            case 4:
                // A new object around the value 48 is built on each call, as is the RenviRio_2 in
                // case 5.
                return new JokeMatchFlowAdapter.RecyclerViewAsyncOptimizationToFlow_2(48);
            case 5:
                return new RenviRio_2();
            case 6:
                return Boolean.FALSE;
            default:
                // Reached by selector 7 (ConstraintLayoutBuilder) and by any other value, and it
                // returns the same shared constant each time.
                return FCMTokenManager.RoomDatabaseHelper.JokeMatchKodeinModule;
        }
    }
}
