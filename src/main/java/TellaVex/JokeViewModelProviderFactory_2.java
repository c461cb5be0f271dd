/*
 * Builds one shared PrineRix_2 at class initialisation from a UI executor and the value-supplying
 * function, and lets callers look it up through a JokeMatchSharedPreferencesManager_2. The static
 * block also creates an FCMTokenManager_2 with the manager-supplying function but keeps no
 * reference to it.
 */
package TellaVex;

import PelmeRen.FCMTokenManager_2;
import PelmeRen.JokeMatchSharedPreferencesManager_2;
import PelmeRen.JokeMatchUIThreadExecutor_2;
import PelmeRen.PrineRix_2;

public abstract class JokeViewModelProviderFactory_2 {
    public static final PrineRix_2 JokeMatchKodeinModule;

    static {
        JokeMatchKodeinModule_2 managerSupplier = JokeMatchKodeinModule_2.JokeMatchRxObservable;
        JokeMatchUIThreadExecutor_2 executor = JokeMatchUIThreadExecutor_2.FragmentTransactionManager;
        new FCMTokenManager_2(managerSupplier);
        JokeMatchKodeinModule_2 valueSupplier = JokeMatchKodeinModule_2.RoomDatabaseHelper;
        JokeMatchKodeinModule = new PrineRix_2(executor, valueSupplier);
    }

    /**
     * The lookup sits between DraraTra, called with a fixed argument, and
     * JokeMatchSharedPreferencesManager(false). The value LiveDataObserver returns is cast to the
     * container type, so a value of any other type makes the cast throw.
     */
    public static final JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 JokeMatchKodeinModule(JokeMatchSharedPreferencesManager_2 sharedPreferencesManager) {
        sharedPreferencesManager.DraraTra(1668867238);
        JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 container = (JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2) sharedPreferencesManager.LiveDataObserver(JokeMatchKodeinModule);
        sharedPreferencesManager.JokeMatchSharedPreferencesManager(false);
        return container;
    }
}
