// Stand-in for a saveable-state holder (library class under an obfuscated name). The stand-in composer rebuilds
// every pass, so a provider composes its content directly and keeps one registry holder per key.
package KotlinExtensions;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RoomDatabaseHelper {
    /** Saved states by key. */
    public final Map<Object, Map<String, java.util.List<Object>>> JokeMatchKodeinModule = new HashMap<>();
    /** Registry holders of the keys now shown. */
    public final Map<Object, JokeMatchRxObservable_2> JokeViewModelProviderFactory = new LinkedHashMap<>();

    /** Shows content under key, with a registry holder for that key. */
    public void RecyclerViewAsyncOptimizationToFlow(Object key, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int flags) {
        JokeViewModelProviderFactory.computeIfAbsent(key, JokeMatchRxObservable_2::new);
        content.invoke(composer, flags & 14);
    }
}
