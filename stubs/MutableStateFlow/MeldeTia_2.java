// Stand-in for Compose UI's SemanticsConfiguration (library class under an obfuscated name).
package MutableStateFlow;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MeldeTia_2 {
    /** isMergingSemanticsOfDescendants */
    public boolean RoomDatabaseHelper;
    /** isClearingSemantics */
    public boolean JokeMatchRxObservable;
    public final Map<JokeMatchNavigationController_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void JokeMatchMainNavigationComponentProvider(JokeMatchNavigationController_2 key, Object value) {
        values.put(key, value);
    }
}
