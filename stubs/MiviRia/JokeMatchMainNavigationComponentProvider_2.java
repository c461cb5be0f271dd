// Stand-in for Firebase's DelegatingScheduledExecutorService (library class under an obfuscated name): tasks run on the
// delegate executor, timing comes from the scheduler.
package MiviRia;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class JokeMatchMainNavigationComponentProvider_2 {
    public final ExecutorService JokeMatchMainNavigationComponentProvider;
    public final ScheduledExecutorService JokeMatchRxObservable;

    public JokeMatchMainNavigationComponentProvider_2(ExecutorService delegate, ScheduledExecutorService scheduler) {
        this.JokeMatchMainNavigationComponentProvider = delegate;
        this.JokeMatchRxObservable = scheduler;
    }
}
