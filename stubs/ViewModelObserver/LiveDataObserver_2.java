// Stand-in for the transport runtime's WorkInitializer (library class under an obfuscated name).
package ViewModelObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class LiveDataObserver_2 {
    public final Executor JokeMatchKodeinModule;
    public final JokeMatchCacheProvider.JokeViewModelProviderFactory_2 scheduler;
    // Transport contexts with stored events; this stand-in keeps no event store, so it stays empty.
    public final List<Object> contexts = new ArrayList<>();
    public final List<Object> scheduled = new ArrayList<>();

    public LiveDataObserver_2(Executor executor, JokeMatchCacheProvider.JokeViewModelProviderFactory_2 scheduler) {
        this.JokeMatchKodeinModule = executor;
        this.scheduler = scheduler;
    }

    // ensureContextsScheduled: every context with stored events gets an upload scheduled.
    public void MatchLifecycleRegistry() {
        synchronized (scheduled) {
            for (Object context : contexts) {
                if (!scheduled.contains(context)) scheduled.add(context);
            }
        }
    }
}
