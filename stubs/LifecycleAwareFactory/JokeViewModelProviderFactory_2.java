// Stand-in for Play services' thread factory (library class under an obfuscated name): plain threads for its pool.
package LifecycleAwareFactory;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class JokeViewModelProviderFactory_2 implements ThreadFactory {
    private final ThreadFactory base = Executors.defaultThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        return base.newThread(runnable);
    }
}
