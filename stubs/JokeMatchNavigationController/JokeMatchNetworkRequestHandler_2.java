// Stand-in for androidx.collection's ArraySet (library class under an obfuscated name): a set copied from a collection, if any.
package JokeMatchNavigationController;

import java.util.Collection;
import java.util.LinkedHashSet;

public class JokeMatchNetworkRequestHandler_2<E> extends LinkedHashSet<E> {
    public JokeMatchNetworkRequestHandler_2(Collection<? extends E> elements) {
        if (elements != null) addAll(elements);
    }
}
