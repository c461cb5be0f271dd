package LorvoRia;

import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import kotlin.collections.CollectionsKt;

import LanbeVan.DataBindingAdapter_2;
import LanbeVan.FragmentStateAdapter_2;
import LanbeVan.JokeMatchRepositoryPattern_2;
import LanbeVan.JokeMatchRetrofitClient_2;
import LanbeVan.LiveDataTransformation_2;

import androidx.lifecycle.CoroutineScopeProvider;
import androidx.lifecycle.JokeMatchUIThreadExecutor_2;

import java.util.List;

/**
 * Holds six state holders, each paired with a JokeMatchRepositoryPattern_2 built from it, plus a
 * DataBindingAdapter_2 over one FragmentStateAdapter_2. MatchLifecycleRegistry is a mutable
 * counter starting at 45.
 */
public final class JokeMatchNetworkRequestHandler_2 extends JokeMatchUIThreadExecutor_2 {
    public boolean CoroutineDispatcherFlowCollectorToAdapter;
    public final CalveRo.MatchLifecycleRegistry_2 JokeViewModelProviderFactory;
    public int MatchLifecycleRegistry;
    public final LiveDataTransformation_2 RecyclerViewAsyncOptimizationToFlow;
    public final JokeMatchRepositoryPattern_2 JokeMatchMainNavigationComponentProvider;
    public final LiveDataTransformation_2 JokeMatchRxObservable;
    public final JokeMatchRepositoryPattern_2 RoomDatabaseHelper;
    public final LiveDataTransformation_2 MeldeTia;
    public final JokeMatchRepositoryPattern_2 LiveDataObserver;
    public final LiveDataTransformation_2 FragmentTransactionManager;
    public final JokeMatchRepositoryPattern_2 ViewBindingDelegate;
    public final LiveDataTransformation_2 JokeMatchNetworkRequestHandler;
    public final JokeMatchRepositoryPattern_2 ConstraintLayoutBuilder;
    public final LiveDataTransformation_2 JokeMatchSharedPreferencesManager;
    public final JokeMatchRepositoryPattern_2 PagingDataSource;
    public final FragmentStateAdapter_2 GlideImageLoader;
    public final DataBindingAdapter_2 TorroLio;

    public JokeMatchNetworkRequestHandler_2(CalveRo.MatchLifecycleRegistry_2 matchLifecycleRegistry) {
        JokeViewModelProviderFactory = matchLifecycleRegistry;
        MatchLifecycleRegistry = 45;
        List<Object> mapper = CollectionsKt.emptyList();
        // Each holder is assigned before the wrapper that takes it, so no wrapper is built from an
        // unassigned field.
        RecyclerViewAsyncOptimizationToFlow = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(mapper);
        JokeMatchMainNavigationComponentProvider = new JokeMatchRepositoryPattern_2(RecyclerViewAsyncOptimizationToFlow);
        JokeMatchRxObservable = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(mapper);
        RoomDatabaseHelper = new JokeMatchRepositoryPattern_2(JokeMatchRxObservable);
        // -1 is boxed once, and the same Integer starts both holders.
        Integer unset = -1;
        MeldeTia = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(unset);
        LiveDataObserver = new JokeMatchRepositoryPattern_2(MeldeTia);
        FragmentTransactionManager = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(unset);
        ViewBindingDelegate = new JokeMatchRepositoryPattern_2(FragmentTransactionManager);
        JokeMatchNetworkRequestHandler = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(4);
        ConstraintLayoutBuilder = new JokeMatchRepositoryPattern_2(JokeMatchNetworkRequestHandler);
        // The text holder starts at "00:00".
        JokeMatchSharedPreferencesManager = JokeMatchRetrofitClient_2.MatchLifecycleRegistry("00:00");
        PagingDataSource = new JokeMatchRepositoryPattern_2(JokeMatchSharedPreferencesManager);
        // Built from the values 0, 0, 0 and 7, then wrapped below.
        GlideImageLoader = JokeMatchRetrofitClient_2.JokeViewModelProviderFactory(0, 0, 0, 7);
        TorroLio = new DataBindingAdapter_2(GlideImageLoader);
        // Started last, so every final field is already assigned when the block receives this
        // object.
        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(this),
                ZenroRia_2.MatchLifecycleRegistry, 0,
                new JokeMatchMainNavigationComponentProvider_2(this, null), 2);
    }

    /**
     * getClass forces a NullPointerException on a null handler before anything is started.
     */
    public static final void RecyclerViewAsyncOptimizationToFlow(JokeMatchNetworkRequestHandler_2 networkRequestHandler) {
        networkRequestHandler.getClass();
        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(networkRequestHandler),
                ZenroRia_2.MatchLifecycleRegistry, 0, new MeldeTia_2(networkRequestHandler, null), 2);
    }

    /**
     * Starts a FragmentTransactionManager block in this object's scope. That block in turn starts
     * four more.
     */
    public final void JokeMatchMainNavigationComponentProvider() {
        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(this),
                ZenroRia_2.MatchLifecycleRegistry, 0, new FragmentTransactionManager(this, null), 2);
    }
}
