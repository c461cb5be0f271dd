/*
 * Creates threads from the platform default factory. Each runnable is first wrapped with this
 * factory in a DependencyInjectionModule_2, and each thread gets a prefixed, numbered name.
 */
package MiviRia;

import ObroNor.DependencyInjectionModule_2;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    public final String namePrefix;
    public final int priority;
    /**
     * getAndIncrement keeps numbers unique when threads are created concurrently and starts at 0.
     * For example, prefix "IO" names the first two threads "IO Thread #0" and "IO Thread #1".
     */
    public final AtomicLong threadNumber = new AtomicLong();
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(final String namePrefix, final int priority, final StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        final DependencyInjectionModule_2 wrapped =
                new DependencyInjectionModule_2(this, 14, runnable);

        final Thread thread = DEFAULT_FACTORY.newThread(wrapped);
        thread.setName(
                String.format(
                        Locale.ROOT,
                        "%s Thread #%d",
                        this.namePrefix,
                        this.threadNumber.getAndIncrement()));

        return thread;
    }

}
