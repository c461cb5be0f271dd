// Stand-in for AndroidX SavedStateHandle (library class under an obfuscated name).
package androidx.lifecycle;

import java.util.HashMap;

public final class JokeMatchRetrofitClient_2 {
    public final HashMap<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
