// Stand-in for Kotlin's EmptySet (library class under an obfuscated name).
package JokeMatchLiveDataHandler;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class PrireLin_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final PrireLin_2 JokeMatchMainNavigationComponentProvider = new PrireLin_2();

    private PrireLin_2() {}

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
