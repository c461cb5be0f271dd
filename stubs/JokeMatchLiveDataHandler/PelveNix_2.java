// Stand-in for Kotlin's MapsKt (library class under an obfuscated name).
package JokeMatchLiveDataHandler;

import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PelveNix_2 {
    private PelveNix_2() {}

    /** mapOf(pairs) */
    public static Map<Object, Object> JokeMatchLiveDataObserver(Pair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Pair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
        return map;
    }

    /** toMutableMap(map) */
    public static Map<Object, Object> CoroutineWorker(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
