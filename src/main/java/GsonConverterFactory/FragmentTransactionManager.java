/*
 * Maps an integer key to one of the long fields of a MeldeTia_2 instance, and sets up a shared
 * JokeMatchRecyclerViewAdapter_2 when the class loads. The key is first translated by
 * PrireLin.RoomDatabaseHelper.JokeViewModelProviderFactory. That translated value, not the raw
 * key, picks the field to return. Values without a case fall back to a constant from
 * RalviVan.JokeMatchNavigationController_2.
 */
package GsonConverterFactory;

import PelmeRen.JokeMatchRecyclerViewAdapter_2;

public abstract class FragmentTransactionManager {
    /**
     * Built once in the static initializer from LiveDataObserver_2.JokeMatchRxObservable, so every
     * reader sees the same instance after class loading.
     */
    public static final JokeMatchRecyclerViewAdapter_2 JokeMatchKodeinModule;

    static {
        LiveDataObserver_2 dispatcher = LiveDataObserver_2.JokeMatchRxObservable;
        JokeMatchKodeinModule = new JokeMatchRecyclerViewAdapter_2(dispatcher);
        // Runs after the adapter is assigned, within the same one-time class initialization; an
        // exception here would make loading of the whole class fail.
        JokeMatchViewPager2Adapter.JokeMatchKodeinModule_2.EvviRix(LiveDataObserver_2.RoomDatabaseHelper_2);
    }

    // Returns the value of the generator that belongs to the given key; unknown keys yield the fallback value.
    public static final long JokeMatchKodeinModule(MeldeTia_2 meldeTia, int key) {
        // The switch works on the translated value. For example, a key translated to 13 returns
        // meldeTia.JokeMatchRxObservable, while a translated 11 or 12 has no case and reaches the
        // default.
        switch (PrireLin.RoomDatabaseHelper.JokeViewModelProviderFactory(key)) {
            case 0:
                return meldeTia.ConstraintLayoutBuilder;
            case 1:
                return meldeTia.PrireLin;
            case 2:
                return meldeTia.PelveNix;
            case 3:
                return meldeTia.RenviRio;
            case 4:
                return meldeTia.RecyclerViewAsyncOptimizationToFlow;
            case 5:
                return meldeTia.KotlinFlowMapper;
            case 6:
                return meldeTia.JokeMatchSharedPreferencesManager;
            case 7:
                return meldeTia.PrineRix;
            case 8:
                return meldeTia.WorkManagerScheduler;
            case 9:
                return meldeTia.JokeViewModelProviderFactory;
            case 10:
                return meldeTia.CoroutineDispatcherFlowCollectorToAdapter;
            case 13:
                return meldeTia.JokeMatchRxObservable;
            case 14:
                return meldeTia.MeldeTia;
            case 17:
                return meldeTia.GlideImageLoader;
            case 18:
                return meldeTia.DependencyInjectionModule;
            case 19:
                return meldeTia.FragmentTransactionManager;
            case 20:
                return meldeTia.JokeMatchNetworkRequestHandler;
            case 23:
                return meldeTia.DataBindingAdapter;
            case 24:
                return meldeTia.JokeMatchRepositoryPattern;
            case 25:
                return meldeTia.JokeMatchKodeinModule;
            case 26:
                return meldeTia.MatchLifecycleRegistry;
            case 29:
                return meldeTia.CalsaDex_3;
            case 30:
                return meldeTia.JokeMatchMainNavigationComponentProvider;
            case 31:
                return meldeTia.RoomDatabaseHelper;
            case 34:
                return meldeTia.PagingDataSource;
            case 35:
                return meldeTia.EvviRix;
            case 36:
                return meldeTia.JokeMatchPermissionHandler;
            case 37:
                return meldeTia.FragmentStateAdapter;
            case 38:
                return meldeTia.JokeMatchRetrofitClient;
            case 39:
                return meldeTia.ZenroRia;
            case 40:
                return meldeTia.JokeMatchDialogFragment;
            case 41:
                return meldeTia.NetworkConnectionInterceptor;
            case 42:
                return meldeTia.JokeMatchNavigationController;
            case 43:
                return meldeTia.TorroLio;
            case 44:
                return meldeTia.LiveDataObserver;
            case 45:
                return meldeTia.ViewBindingDelegate;
            default:
                // Gaps in the numbering (11–12, 15–16, 21–22, 27–28, 32–33), negative values and
                // anything above 45 all return this same fallback instead of throwing.
                return RalviVan.JokeMatchNavigationController_2.JokeMatchRxObservable;
        }
    }
}
