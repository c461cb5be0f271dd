package RenteNo;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import LanbeVan.JokeMatchRepositoryPattern_2;
import LanbeVan.JokeMatchRetrofitClient_2;
import LanbeVan.LiveDataTransformation_2;

import androidx.lifecycle.CoroutineScopeProvider;
import androidx.lifecycle.JokeMatchUIThreadExecutor_2;

/**
 * Keeps a tag string, a helper, a registry and a state created from null, and launches a loading
 * coroutine from its constructor.
 */
public final class LiveDataObserver_2 extends JokeMatchUIThreadExecutor_2 {
    public final String CoroutineDispatcherFlowCollectorToAdapter;
    public final AlroLia.RoomDatabaseHelper MatchLifecycleRegistry;
    public final BelviRia.ScopedRepository JokeViewModelProviderFactory;
    public final JokeMatchRepositoryPattern_2 JokeMatchMainNavigationComponentProvider;
    public final LiveDataTransformation_2 RecyclerViewAsyncOptimizationToFlow;

    public LiveDataObserver_2(BelviRia.ScopedRepository registry, AlroLia.RoomDatabaseHelper helper) {
        super();
        // Two keyed lookups run after super(), and their results are not kept.
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921016412181280L);
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921055066886944L);
        this.JokeViewModelProviderFactory = registry;
        this.MatchLifecycleRegistry = helper;
        String simpleName = JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921145261200160L);
        this.CoroutineDispatcherFlowCollectorToAdapter = simpleName;
        // The state is created first so the repository wrapper built on the next line wraps this
        // same instance.
        this.RecyclerViewAsyncOptimizationToFlow = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(null);
        this.JokeMatchMainNavigationComponentProvider = new JokeMatchRepositoryPattern_2(this.RecyclerViewAsyncOptimizationToFlow);
        // The launched coroutine reads MatchLifecycleRegistry and
        // RecyclerViewAsyncOptimizationToFlow, so both must be assigned before this call.
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(this), ZenroRia_2.MatchLifecycleRegistry, 0, new MeldeTia_2(this, null), 2);
    }
}
