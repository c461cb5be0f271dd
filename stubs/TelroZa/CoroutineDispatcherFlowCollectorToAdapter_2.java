// Stand-in for the edit block `{ it[key] = value }` of a preferences helper (library class under an obfuscated name).
package TelroZa;

import DranoVia.JokeViewModelProviderFactory_2;
import DranoVia.RecyclerViewAsyncOptimizationToFlow_2;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements kotlin.jvm.functions.Function2 {
    private final RecyclerViewAsyncOptimizationToFlow_2 key;
    private final Object value;

    CoroutineDispatcherFlowCollectorToAdapter_2(RecyclerViewAsyncOptimizationToFlow_2 key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** invoke(preferences, continuation): sets the key; never suspends. */
    @Override
    public Object invoke(Object prefs, Object continuation) {
        ((JokeViewModelProviderFactory_2) prefs).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
