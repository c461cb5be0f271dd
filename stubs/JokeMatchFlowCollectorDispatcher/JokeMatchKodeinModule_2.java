// Stand-in for Koin's Scope (library class under an obfuscated name).
package JokeMatchFlowCollectorDispatcher;

import SelraDex.FragmentTransactionManager;

import java.util.ArrayList;

public final class JokeMatchKodeinModule_2 {
    public final JokeMatchAndroidComponentHelper.JokeMatchKodeinModule_2 scopeQualifier;
    public final FragmentTransactionManager koin;

    public JokeMatchKodeinModule_2(JokeMatchAndroidComponentHelper.JokeMatchKodeinModule_2 scopeQualifier, FragmentTransactionManager koin) {
        this.scopeQualifier = scopeQualifier;
        this.koin = koin;
    }

    /** get(clazz, qualifier): the instance defined for that type; no parameters are passed. */
    public final Object JokeMatchKodeinModule(JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2 clazz, Object qualifier) {
        // Lookup ignores the qualifier and scope and keys on the class alone, and a miss throws
        // IllegalStateException where Koin throws NoBeanDefFoundException.
        JokeMatchPagingDataLoader.JokeMatchKodeinModule_2 factory = koin.definitions.get(clazz);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + clazz.JokeMatchKodeinModule.getName()
                    + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(new FragmentTransactionManager(this, new DalriVoLauncher.JokeMatchKodeinModule_2(0, new ArrayList())));
    }
}
