package SeldeLin;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import androidx.lifecycle.CoroutineScopeProvider;
import androidx.lifecycle.JokeMatchUIThreadExecutor_2;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends JokeMatchUIThreadExecutor_2 {

    public final CalveRo.MatchLifecycleRegistry_2 JokeViewModelProviderFactory;
    public final TelroZa.MatchLifecycleRegistry_2 MatchLifecycleRegistry;
    public final TelroZa.MatchLifecycleRegistry_2 CoroutineDispatcherFlowCollectorToAdapter;

    /**
     * Keeps the given object and derives two more fields from it, one through a call made with its
     * own field and 1.
     */
    public CoroutineDispatcherFlowCollectorToAdapter_2(CalveRo.MatchLifecycleRegistry_2 matchLifecycleRegistry2) {
        this.JokeViewModelProviderFactory = matchLifecycleRegistry2;
        this.MatchLifecycleRegistry = matchLifecycleRegistry2.JokeMatchKodeinModule.JokeMatchKodeinModule(matchLifecycleRegistry2.JokeViewModelProviderFactory, Integer.valueOf(1));
        this.CoroutineDispatcherFlowCollectorToAdapter = matchLifecycleRegistry2.RoomDatabaseHelper;
    }

    /**
     * Starts a task on the scope taken from this object and passes i to it unchanged.
     */
    public final void JokeMatchMainNavigationComponentProvider(int i) {
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(this), ZenroRia_2.MatchLifecycleRegistry, 0, new MatchLifecycleRegistry_2(this, i, null), 2);
    }

    /**
     * Same scope and arguments as the method above. Only the type of task built differs.
     */
    public final void RecyclerViewAsyncOptimizationToFlow(int i) {
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(this), ZenroRia_2.MatchLifecycleRegistry, 0, new JokeViewModelProviderFactory_2(this, i, null), 2);
    }
}
