// Stand-in for Play services' ResultStore / ListenerHolders of a GoogleApiClient (library class under an obfuscated name).
package ImageLoaderManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class RoomDatabaseHelper {
    /** Kind 1: outstanding results; kind 0: listener holders. Held weakly. */
    public final Set JokeMatchKodeinModule = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    public final int kind;

    public RoomDatabaseHelper(int kind) {
        this.kind = kind;
    }
}
