package MinoVia;

import JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2;

import PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2;
import PelmeRen.JokeMatchSharedPreferencesManager_2;

import JokeMatchViewBindingUtil.RecyclerViewAsyncOptimizationToFlow_2;

/**
 * Holds three callbacks and an int flag word. On invoke it forwards all of them, plus the manager,
 * to JokeMatchMainNavigationComponentProvider_2.RecyclerViewAsyncOptimizationToFlow.
 */
public final class JokeMatchKodeinModule_2 implements RecyclerViewAsyncOptimizationToFlow_2 {
    public final JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 JokeMatchMainNavigationComponentProvider;
    public final JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 JokeMatchRxObservable;
    public final JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 RoomDatabaseHelper;
    public final int MeldeTia;

    public JokeMatchKodeinModule_2(JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 function0, JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 function02, JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 function03, int i) {
        this.JokeMatchMainNavigationComponentProvider = function0;
        this.JokeMatchRxObservable = function02;
        this.RoomDatabaseHelper = function03;
        this.MeldeTia = i;
    }

    @Override // JokeMatchViewBindingUtil.RecyclerViewAsyncOptimizationToFlow_2
    public final Object invoke(Object obj, Object obj2) {
        JokeMatchSharedPreferencesManager_2 jokematchSharedPreferencesManager = (JokeMatchSharedPreferencesManager_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags always reach GsonDeserializer with bit 0 set. For example, 6 becomes 7
        // and 7 stays 7.
        int updatedFlags = CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.MeldeTia | 1);
        JokeMatchMainNavigationComponentProvider_2.RecyclerViewAsyncOptimizationToFlow(this.JokeMatchMainNavigationComponentProvider, this.JokeMatchRxObservable, this.RoomDatabaseHelper, jokematchSharedPreferencesManager, updatedFlags);
        // The return value is the same shared constant on every call.
        return kotlin.Unit.INSTANCE;
    }
}
