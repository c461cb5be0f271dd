/*
 * Holds one shared executor for background work: at most two threads serve an unbounded queue,
 * idle threads exit after sixty seconds, and callers see only a wrapper that cannot be
 * reconfigured.
 */
package ImageLoaderManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class PelveNix_2 {

    public static final ExecutorService JokeMatchKodeinModule;

    static {
        ThreadPoolExecutor threadPoolExecutor;
        LifecycleAwareFactory.JokeViewModelProviderFactory_2 threadFactory;
        threadFactory = new LifecycleAwareFactory.JokeViewModelProviderFactory_2();
        // Core and maximum size are both 2, and the queue is unbounded, so extra tasks wait in the
        // queue instead of creating threads.
        threadPoolExecutor = new ThreadPoolExecutor(2, 2, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets even the core threads exit after 60 idle seconds, so an idle pool keeps no threads
        // alive.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it back and change its
        // sizes.
        JokeMatchKodeinModule = Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
