// Stand-in for androidx.collection's SimpleArrayMap (library class under an obfuscated name).
package JokeMatchNavigationController;

import java.util.LinkedHashMap;

public class ZenroRia_2<K, V> extends LinkedHashMap<K, V> {
    public ZenroRia_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
