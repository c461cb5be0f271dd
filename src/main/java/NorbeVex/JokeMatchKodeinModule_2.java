/*
 * Builds a holder that pairs one shared static scope object with a given
 * FragmentTransactionManager. The constructor records that scope in a set and wraps it with the
 * manager in a dispatcher object kept as a final field.
 */
package NorbeVex;

import SelraDex.FragmentTransactionManager;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class JokeMatchKodeinModule_2 {
    /**
     * Static, so every instance records and wraps this same object.
     */
    public static final JokeMatchAndroidComponentHelper.JokeMatchKodeinModule_2 MatchLifecycleRegistry = new JokeMatchAndroidComponentHelper.JokeMatchKodeinModule_2();
    public final HashSet JokeMatchKodeinModule;
    public final JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 JokeViewModelProviderFactory;

    public JokeMatchKodeinModule_2(FragmentTransactionManager _koin) {
        // Runs before any field is assigned, passing the argument along with its parameter name.
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(_koin, "_koin");
        this.JokeMatchKodeinModule = new HashSet();
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        JokeMatchAndroidComponentHelper.JokeMatchKodeinModule_2 scope = MatchLifecycleRegistry;
        this.JokeViewModelProviderFactory = new JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2(scope, _koin);
        // After construction the set holds only the shared scope.
        this.JokeMatchKodeinModule.add(scope);
        concurrentHashMap.put("_root_", this.JokeViewModelProviderFactory);
    }
}
