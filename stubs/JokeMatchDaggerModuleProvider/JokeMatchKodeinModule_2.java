// Stand-in for Koin's KClass extensions (getFullName with its name cache; library class under an obfuscated name).
package JokeMatchDaggerModuleProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class JokeMatchKodeinModule_2 {
    private static final Map<BrataNia.JokeViewModelProviderFactory_2, String> names = new ConcurrentHashMap<>();

    /** getFullName: the Java name of the class, cached. */
    public static String JokeMatchKodeinModule(BrataNia.JokeViewModelProviderFactory_2 kClass) {
        return names.computeIfAbsent(kClass,
                k -> ((JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2) k).JokeMatchKodeinModule.getName());
    }
}
