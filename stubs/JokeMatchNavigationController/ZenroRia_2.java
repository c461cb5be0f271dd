// Stand-in for androidx.collection's SimpleArrayMap (library class under an obfuscated name).
package JokeMatchNavigationController;

import java.util.LinkedHashMap;

public class ZenroRia_2<K, V> extends LinkedHashMap<K, V> {
    public ZenroRia_2(int capacity) {
        super(Math.max(capacity, 0));
    }

    // mSize: the number of entries, kept by the mutators below.
    public int RoomDatabaseHelper;

    @Override public V put(K key, V value) { V old = super.put(key, value); RoomDatabaseHelper = size(); return old; }

    @Override public void putAll(java.util.Map<? extends K, ? extends V> m) { super.putAll(m); RoomDatabaseHelper = size(); }

    @Override public V remove(Object key) { V old = super.remove(key); RoomDatabaseHelper = size(); return old; }

    @Override public void clear() { super.clear(); RoomDatabaseHelper = 0; }
}
