// Stand-in for androidx.collection's ArrayMap (library class under an obfuscated name): a map made with a starting capacity.
package JokeMatchNavigationController;

import java.util.LinkedHashMap;

public class JokeMatchMainNavigationComponentProvider_2<K, V> extends LinkedHashMap<K, V> {
    public JokeMatchMainNavigationComponentProvider_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
