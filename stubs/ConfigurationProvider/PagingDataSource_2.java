// Stand-in for a merged library base class (library class under an obfuscated name). Role written here: AndroidX
// CreationExtras (a key -> value map handed to view-model factories). The two-argument constructor serves the
// subclass EventDispatcher.CoroutineDispatcherFlowCollectorToAdapter_2 (first commit), which keeps no extras.
package ConfigurationProvider;

import java.util.LinkedHashMap;

public abstract class PagingDataSource_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public PagingDataSource_2() {
    }

    public PagingDataSource_2(Object first, Object second) {
    }

    // completeSpecialEffect() of the fragment special-effect role: marks the effect done.
    public boolean effectCompleted;

    public void JokeMatchKodeinModule() {
        effectCompleted = true;
    }

    /** get(key). */
    public Object get(Object key) {
        return map.get(key);
    }
}
