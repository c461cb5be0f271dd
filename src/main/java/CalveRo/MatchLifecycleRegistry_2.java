/*
 * Builds a fixed set of preference entries inside the constructor, from the preferences source
 * passed in. Four keys are built from encoded constants, and three of them are looked up. Two of
 * the results are wrapped through JokeMatchRetrofitClient_2.ViewBindingDelegate with the shared
 * ZenroRia_2 mapper registry. Every field is final, so the object does not change once it is
 * built.
 */
package CalveRo;

import TelroZa.RecyclerViewAsyncOptimizationToFlow_2;

import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import LanbeVan.JokeMatchMainNavigationComponentProvider_2;
import LanbeVan.JokeMatchRetrofitClient_2;

import yio.tro.vodoban.R;

public final class MatchLifecycleRegistry_2 {
    public final DranoVia.RecyclerViewAsyncOptimizationToFlow_2 CoroutineDispatcherFlowCollectorToAdapter;

    /**
     * The preferences source that every lookup in the constructor goes through.
     */
    public final RecyclerViewAsyncOptimizationToFlow_2 JokeMatchKodeinModule;

    public final JokeMatchMainNavigationComponentProvider_2 JokeMatchMainNavigationComponentProvider;

    public final JokeMatchMainNavigationComponentProvider_2 JokeMatchRxObservable;

    public final DranoVia.RecyclerViewAsyncOptimizationToFlow_2 JokeViewModelProviderFactory;

    public final DranoVia.RecyclerViewAsyncOptimizationToFlow_2 backgroundKey;

    /**
     * Assigned last in the constructor, after both wrapped entries.
     */
    public final TelroZa.MatchLifecycleRegistry_2 background;

    public final DranoVia.RecyclerViewAsyncOptimizationToFlow_2 RecyclerViewAsyncOptimizationToFlow;

    public MatchLifecycleRegistry_2(RecyclerViewAsyncOptimizationToFlow_2 preferences) {
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006919521763562272L);
        this.JokeMatchKodeinModule = preferences;
        // The four key fields must be assigned before the lookups below read them. Moving a lookup
        // above its key assignment would pass a null key.
        this.JokeViewModelProviderFactory = new DranoVia.RecyclerViewAsyncOptimizationToFlow_2(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006919581893104416L));
        this.backgroundKey = new DranoVia.RecyclerViewAsyncOptimizationToFlow_2(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006919624842777376L));
        this.CoroutineDispatcherFlowCollectorToAdapter = new DranoVia.RecyclerViewAsyncOptimizationToFlow_2(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006919672087417632L));
        this.RecyclerViewAsyncOptimizationToFlow = new DranoVia.RecyclerViewAsyncOptimizationToFlow_2(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006919732216959776L));
        TelroZa.MatchLifecycleRegistry_2 registry = preferences.JokeMatchKodeinModule(this.CoroutineDispatcherFlowCollectorToAdapter, JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006919775166632736L));
        // The same mapper registry is used for both wrapped entries.
        TalriVo.MatchLifecycleRegistry_2 mapperRegistry = ZenroRia_2.MatchLifecycleRegistry;
        // `this` is handed out before the constructor ends. At that point JokeMatchRxObservable
        // and background are still null.
        this.JokeMatchMainNavigationComponentProvider = JokeMatchRetrofitClient_2.ViewBindingDelegate(new JokeViewModelProviderFactory_2(registry, 0, this), mapperRegistry);
        // Wrapped directly from the lookup. The other wrapped field goes through a
        // JokeViewModelProviderFactory_2 that also holds this object.
        this.JokeMatchRxObservable = JokeMatchRetrofitClient_2.ViewBindingDelegate(preferences.JokeMatchKodeinModule(this.RecyclerViewAsyncOptimizationToFlow, JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006919779461600032L)), mapperRegistry);
        // Unlike the other lookups, this one passes an Android mipmap resource id rather than a
        // decoded string, and the result is stored unwrapped.
        this.background = preferences.JokeMatchKodeinModule(this.backgroundKey, R.mipmap.bg_1);
    }
}
