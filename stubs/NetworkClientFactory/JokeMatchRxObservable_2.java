// Stand-in for Guava's AbstractFuture (library class under an obfuscated name).
package NetworkClientFactory;

public abstract class JokeMatchRxObservable_2 {
    public volatile Object value;
    public volatile MatchLifecycleRegistry_2 listeners;
    public volatile JokeMatchMainNavigationComponentProvider_2 waiters;

    // NULL: what a null result is stored as.
    public static final Object ViewBindingDelegate = new Object();
    // ATOMIC_HELPER: compare-and-set of a future's value.
    public static final AtomicHelper FragmentTransactionManager = new AtomicHelper();

    public static final class AtomicHelper {
        /** casValue(future, expect, update). */
        public boolean RoomDatabaseHelper(JokeMatchRxObservable_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) return false;
                future.value = update;
                return true;
            }
        }
    }

    // complete(future): wakes every waiting thread and drops the listeners (this stand-in's listeners hold no task).
    public static void CoroutineDispatcherFlowCollectorToAdapter(JokeMatchRxObservable_2 future) {
        for (JokeMatchMainNavigationComponentProvider_2 waiter = future.waiters; waiter != null; waiter = waiter.next) {
            if (waiter.thread != null) java.util.concurrent.locks.LockSupport.unpark(waiter.thread);
        }
        future.waiters = null;
        future.listeners = null;
    }
}
