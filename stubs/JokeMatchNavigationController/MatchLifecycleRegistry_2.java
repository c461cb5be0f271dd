// Stand-in for androidx.collection's ArrayMap key set view (library class under an obfuscated name).
package JokeMatchNavigationController;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class MatchLifecycleRegistry_2<K> extends AbstractSet<K> {
    private final Set<K> keys;

    public MatchLifecycleRegistry_2(Set<K> keys) {
        this.keys = keys;
    }

    @Override
    public Iterator<K> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }

    @Override
    public boolean contains(Object o) {
        return keys.contains(o);
    }

    @Override
    public boolean remove(Object o) {
        return keys.remove(o);
    }
}
