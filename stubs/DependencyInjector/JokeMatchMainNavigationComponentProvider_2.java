// Stand-in for WorkManager's Processor (library class under an obfuscated name): tells its listeners a work has run.
package DependencyInjector;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public final class JokeMatchMainNavigationComponentProvider_2 {
    public final ArrayList<BiConsumer<JokeMatchDataCache.LiveDataObserver_2, Boolean>> listeners = new ArrayList<>();

    /** onExecuted(id, needsReschedule) */
    public synchronized void MatchLifecycleRegistry(JokeMatchDataCache.LiveDataObserver_2 id, boolean needsReschedule) {
        for (BiConsumer<JokeMatchDataCache.LiveDataObserver_2, Boolean> listener : listeners) {
            listener.accept(id, needsReschedule);
        }
    }
}
