// Stand-in for Kotlin's ContinuationImpl (library class under an obfuscated name).
package JokeMatchStateFlowCollector;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

public abstract class MatchLifecycleRegistry_2 extends RoomDatabaseHelper {
    public MatchLifecycleRegistry_2(CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(completion);
    }
}
