// Stand-in for androidx.collection's ArrayMap (library class under an obfuscated name): a map made with a starting capacity.
package JokeMatchNavigationController;

public class JokeMatchMainNavigationComponentProvider_2<K, V> extends ZenroRia_2<K, V> {
    public JokeMatchMainNavigationComponentProvider_2(int capacity) {
        super(capacity);
    }

    // ArrayMap.keySet(): a live view of the keys, of the key-set type callers cast to.
    @Override
    public java.util.Set<K> keySet() {
        return new MatchLifecycleRegistry_2<K>(super.keySet());
    }
}
