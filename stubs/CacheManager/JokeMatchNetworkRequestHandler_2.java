// Stand-in for Navigation's navigator state (the entries a navigator shows) (library class under an obfuscated name).
package CacheManager;

import java.util.ArrayList;
import java.util.List;

public class JokeMatchNetworkRequestHandler_2 {
    public final List<RoomDatabaseHelper> entries = new ArrayList<>();

    // markTransitionComplete(entry): an entry that was popped leaves the state once its transition ends.
    public void CoroutineDispatcherFlowCollectorToAdapter(RoomDatabaseHelper entry) {
        entries.remove(entry);
    }
}
