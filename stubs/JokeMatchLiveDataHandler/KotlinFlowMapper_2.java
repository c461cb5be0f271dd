// Stand-in for Kotlin's EmptyList (library class under an obfuscated name).
package JokeMatchLiveDataHandler;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class KotlinFlowMapper_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final KotlinFlowMapper_2 JokeMatchMainNavigationComponentProvider = new KotlinFlowMapper_2();

    private KotlinFlowMapper_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
