package BelviRia;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.EvriLix_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

public final class ScopedRepository {
    public final CalveRo.MatchLifecycleRegistry_2 source;
    public final JokeMatchFlowStateDelegate.RecyclerViewAsyncOptimizationToFlow_2 flowDelegate;

    public ScopedRepository(final CalveRo.MatchLifecycleRegistry_2 source) {
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921707901915936L);
        this.source = source;
        final TalriVo.MatchLifecycleRegistry_2 context = ZenroRia_2.MatchLifecycleRegistry;
        final EvriLix_2 component = DataBindingAdapter_2.MatchLifecycleRegistry();
        context.getClass();
        this.flowDelegate = DataBindingAdapter_2.JokeMatchKodeinModule(DataConverter.JokeViewModelProviderFactory_2.FCMTokenManager(context, component));
    }
}
