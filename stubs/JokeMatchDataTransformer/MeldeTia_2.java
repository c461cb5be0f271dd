// Stand-in for WorkManager's AbstractFuture (library class under an obfuscated name): a listenable future whose value is
// set once (a result, a Failure or a Cancellation).
package JokeMatchDataTransformer;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class MeldeTia_2 implements SelvoTra.JokeMatchKodeinModule_2 {
    /** value: null while pending. */
    public volatile Object JokeMatchMainNavigationComponentProvider;
    private ArrayList<Object[]> listeners = new ArrayList<>();
    private static final Object NULL = new Object();

    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    protected final boolean complete(Object value) {
        ArrayList<Object[]> ready;
        synchronized (this) {
            if (JokeMatchMainNavigationComponentProvider != null) return false;
            JokeMatchMainNavigationComponentProvider = value == null ? NULL : value;
            ready = listeners;
            listeners = null;
            notifyAll();
        }
        // An exception thrown by an executor stops the remaining listeners and escapes complete,
        // whereas AbstractFuture catches and logs it for each listener.
        for (Object[] l : ready) ((Executor) l[1]).execute((Runnable) l[0]);
        return true;
    }

    /** addListener(runnable, executor) */
    @Override
    public void JokeMatchKodeinModule(Runnable runnable, Executor executor) {
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[]{runnable, executor});
                return;
            }
        }
        executor.execute(runnable);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike AbstractFuture, cancelling here only records the interrupt flag: it does not
        // interrupt the running task, and the stored cancellation carries no cause.
        return complete(new JokeMatchKodeinModule_2(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return JokeMatchMainNavigationComponentProvider instanceof JokeMatchKodeinModule_2;
    }

    @Override
    public boolean isDone() {
        return JokeMatchMainNavigationComponentProvider != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (JokeMatchMainNavigationComponentProvider == null) wait();
        return unwrap(JokeMatchMainNavigationComponentProvider);
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (JokeMatchMainNavigationComponentProvider == null) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return unwrap(JokeMatchMainNavigationComponentProvider);
    }

    private Object unwrap(Object value) throws ExecutionException {
        if (value instanceof JokeMatchKodeinModule_2) throw new CancellationException("Task was cancelled.");
        if (value instanceof Failure) throw new ExecutionException(((Failure) value).exception);
        return value == NULL ? null : value;
    }
}
