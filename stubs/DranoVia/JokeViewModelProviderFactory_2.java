// Stand-in for DataStore's MutablePreferences (library class under an obfuscated name).
package DranoVia;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JokeViewModelProviderFactory_2 extends JokeMatchMainNavigationComponentProvider_2 {
    private final Map<Object, Object> map;
    private volatile boolean frozen;

    public JokeViewModelProviderFactory_2(Map map, boolean startFrozen) {
        // Copies the given map, where DataStore's class keeps using the map it is handed.
        this.map = new LinkedHashMap<>(map);
        this.frozen = startFrozen;
    }

    /** asMap(): a read-only view of the values by key. */
    public final Map JokeMatchKodeinModule() {
        return Collections.unmodifiableMap(map);
    }

    public Object get(RecyclerViewAsyncOptimizationToFlow_2 key) {
        return map.get(key);
    }

    public void set(RecyclerViewAsyncOptimizationToFlow_2 key, Object value) {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        // A Set is stored as passed; DataStore stores an unmodifiable copy.
        if (value == null) map.remove(key); else map.put(key, value);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JokeViewModelProviderFactory_2 && map.equals(((JokeViewModelProviderFactory_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{\n");
        int i = 0;
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            if (i++ > 0) sb.append(",\n");
            sb.append(JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider.invoke(entry));
        }
        return sb.append("\n}").toString();
    }
}
