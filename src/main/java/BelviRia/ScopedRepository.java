/*
 * Holds the preferences object plus a coroutine scope built once in the constructor from a fixed
 * dispatcher and a new job. UrlLoader reads the stored value and writes URLs through preferences.
 * WebCallbackDispatcher launches loaders on the scope.
 */
package BelviRia;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.EvriLix_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

public final class ScopedRepository {
    public final CalveRo.MatchLifecycleRegistry_2 preferences;
    public final JokeMatchFlowStateDelegate.RecyclerViewAsyncOptimizationToFlow_2 scope;

    public ScopedRepository(final CalveRo.MatchLifecycleRegistry_2 preferences) {
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921707901915936L);
        this.preferences = preferences;
        final TalriVo.MatchLifecycleRegistry_2 dispatcher = ZenroRia_2.MatchLifecycleRegistry;
        final EvriLix_2 job = DataBindingAdapter_2.MatchLifecycleRegistry();
        dispatcher.getClass();
        this.scope = DataBindingAdapter_2.JokeMatchKodeinModule(DataConverter.JokeViewModelProviderFactory_2.FCMTokenManager(dispatcher, job));
    }
}
