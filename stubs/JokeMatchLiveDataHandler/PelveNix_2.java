// Stand-in for Kotlin's MapsKt (library class under an obfuscated name).
package JokeMatchLiveDataHandler;

import JokeMatchAndroidLifecycleAdapter.RoomDatabaseHelper;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PelveNix_2 {
    private PelveNix_2() {}

    /** mapOf(pairs) */
    public static Map<Object, Object> JokeMatchLiveDataObserver(RoomDatabaseHelper... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (RoomDatabaseHelper pair : pairs) map.put(pair.JokeMatchKodeinModule, pair.JokeViewModelProviderFactory);
        return map;
    }

    /** toMutableMap(map) */
    public static Map<Object, Object> CoroutineWorker(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
