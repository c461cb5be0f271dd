/*
 * A two-argument function whose mode decides where a value derived from amount goes. Mode 0 reads
 * the shared module and sends the value with the manager to a JokeMatchDataCache handler. Every
 * other mode sends it to an AldeTor handler. Each call returns Unit.
 */
package CymeDex;

import kotlin.Unit;

public final class RecyclerViewAsyncOptimizationToFlow_2 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int amount;

    /**
     * The second argument becomes mode. Only mode 1 skips the shared-module read, and amount is
     * stored the same way either way.
     */
    public RecyclerViewAsyncOptimizationToFlow_2(int amount, int flags) {
        this.mode = flags;
        switch (flags) {
            case 1:
                this.amount = amount;
                break;

            default:
                // Reads the shared module, which initializes its class.
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 sharedModule = WellaTro.JokeViewModelProviderFactory_2.JokeMatchKodeinModule;
                this.amount = amount;
                break;
        }
    }

    @Override
    public final Object invoke(Object manager, Object seed) {
        Unit result = Unit.INSTANCE;
        int score = this.amount;
        int flags = this.mode;
        PelmeRen.JokeMatchSharedPreferencesManager_2 settings = (PelmeRen.JokeMatchSharedPreferencesManager_2) manager;
        Integer tick = (Integer) seed;
        switch (flags) {
            case 0:
                tick.getClass();
                {
                    // The low bit of amount is forced on before the value is derived, e.g. 8 gives
                    // 9 and 9 stays 9.
                    int propFlags = score | 1;
                    int ringSize = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(propFlags);
                    // Reads the shared module, which initializes its class.
                    JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 sharedModule = WellaTro.JokeViewModelProviderFactory_2.JokeMatchKodeinModule;

                    JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(ringSize, settings);
                }
                break;

            // Every mode other than 0, including 1, takes this path and never reads the shared
            // module.
            default:
                // Called only so a null seed throws NullPointerException; the tick value is never
                // used.
                tick.intValue();

                int propFlags = score | 1;
                int ringSize = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(propFlags);
                AldeTor.JokeMatchKodeinModule_2.CoroutineDispatcherFlowCollectorToAdapter(ringSize, settings);

                break;
        }
        return result;
    }
}
