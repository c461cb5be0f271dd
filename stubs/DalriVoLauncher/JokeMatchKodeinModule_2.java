// Stand-in for Koin's ParametersHolder (library class under an obfuscated name).
package DalriVoLauncher;

import java.util.List;

public class JokeMatchKodeinModule_2 {
    public final List values;

    /** The int is the Kotlin default-arguments mask and changes nothing. */
    public JokeMatchKodeinModule_2(int defaultsMask, List values) {
        this.values = values;
    }

    /** getOrNull(clazz): the first value of that type, else null. */
    public Object JokeViewModelProviderFactory(JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2 clazz) {
        for (Object value : values) {
            if (clazz.JokeMatchKodeinModule.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
