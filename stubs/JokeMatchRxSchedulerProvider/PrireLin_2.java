// Stand-in for Kotlin's TypeIntrinsics (library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

import java.util.Map;

public final class PrireLin_2 {
    private PrireLin_2() {}

    /** asMutableMap(map) */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> MatchLifecycleRegistry(Object map) {
        return (Map<Object, Object>) map;
    }
}
