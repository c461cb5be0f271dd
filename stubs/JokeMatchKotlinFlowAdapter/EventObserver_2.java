// Stand-in for kotlinx's Job (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

import java.util.concurrent.CancellationException;

public interface EventObserver_2 extends ZalviTo.JokeMatchRxObservable_2 {
    /** cancel(cause); a null cause means a plain cancellation. */
    void MatchLifecycleRegistry(CancellationException cause);

    boolean isActive();

    boolean isCompleted();

    boolean isCancelled();

    @Override
    default ZalviTo.RoomDatabaseHelper<?> getKey() {
        return RenviRio_2.JokeMatchRxObservable;
    }
}
