// Stand-in for Kotlin's EmptyMap (library class under an obfuscated name).
package JokeMatchLiveDataHandler;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class RenviRio_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final RenviRio_2 JokeMatchMainNavigationComponentProvider = new RenviRio_2();

    private RenviRio_2() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
