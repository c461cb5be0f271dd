// Stand-in for the flow `data.map { it[key] ?: default }` of a preferences helper (library class under an obfuscated name).
package TelroZa;

import DranoVia.JokeViewModelProviderFactory_2;
import DranoVia.RecyclerViewAsyncOptimizationToFlow_2;

public final class MatchLifecycleRegistry_2 implements LanbeVan.JokeMatchMainNavigationComponentProvider_2 {
    private final LanbeVan.JokeMatchMainNavigationComponentProvider_2 data;
    private final RecyclerViewAsyncOptimizationToFlow_2 key;
    private final Object defaultValue;

    MatchLifecycleRegistry_2(LanbeVan.JokeMatchMainNavigationComponentProvider_2 data, RecyclerViewAsyncOptimizationToFlow_2 key, Object defaultValue) {
        this.data = data;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object JokeViewModelProviderFactory(LanbeVan.JokeMatchRxObservable_2 collector, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return data.JokeViewModelProviderFactory((prefs, cont) -> {
            Object value = ((JokeViewModelProviderFactory_2) prefs).get(key);
            return collector.JokeMatchKodeinModule(value != null ? value : defaultValue, cont);
        }, continuation);
    }
}
