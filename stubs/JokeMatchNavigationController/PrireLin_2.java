// Stand-in for the key-to-index map of Compose's NearestRangeKeyIndexMap (library class under an obfuscated name).
package JokeMatchNavigationController;

import java.util.HashMap;

public class PrireLin_2 {
    public final HashMap<Object, Integer> indexByKey = new HashMap<>();

    /** Records that the item at index has this key. */
    public void JokeMatchMainNavigationComponentProvider(int index, Object key) {
        indexByKey.put(key, index);
    }
}
