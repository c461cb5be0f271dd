// Stand-in for Kotlin's ClassReference (a KClass; library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

import java.util.HashMap;

/**
 * Wraps a Java class as a Kotlin class reference.
 */
public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements BrataNia.JokeViewModelProviderFactory_2 {
    /** Java class name -> Kotlin qualified name, for the primitive and built-in types. */
    public static final HashMap<String, String> MatchLifecycleRegistry = new HashMap<>();

    static {
        String[][] pairs = {{"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
                {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"},
                {"double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Long", "kotlin.Long"},
                {"java.lang.Float", "kotlin.Float"}, {"java.lang.Double", "kotlin.Double"}, {"java.util.List", "kotlin.collections.List"},
                {"java.util.Map", "kotlin.collections.Map"}, {"java.util.Set", "kotlin.collections.Set"}};
        for (String[] p : pairs) MatchLifecycleRegistry.put(p[0], p[1]);
    }

    /** The Java class. */
    public final Class<?> JokeMatchKodeinModule;

    public CoroutineDispatcherFlowCollectorToAdapter_2(Class<?> jClass) {
        this.JokeMatchKodeinModule = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Compares raw classes, so int and Integer differ, unlike Kotlin's ClassReference, which
        // compares boxed types.
        return other instanceof CoroutineDispatcherFlowCollectorToAdapter_2
                && ((CoroutineDispatcherFlowCollectorToAdapter_2) other).JokeMatchKodeinModule == JokeMatchKodeinModule;
    }

    @Override
    public int hashCode() {
        return JokeMatchKodeinModule.hashCode();
    }

    @Override
    public String toString() {
        return JokeMatchKodeinModule.toString() + " (Kotlin reflection is not available)";
    }
}
