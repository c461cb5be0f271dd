// Stand-in for kotlinx's JobSupport and the coroutine that launch/withContext start (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

import DalriVoHelper.JokeMatchKodeinModule_2;
import JokeMatchAndroidLifecycleAdapter.LiveDataObserver_2;
import kotlin.jvm.functions.Function1;
import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;
import ZalviTo.MeldeTia_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A job with structured children. With a body (a coroutine) it completes when the body and all children
 * are done; without one it stays active until cancelled. A scoped coroutine (withContext, coroutineScope)
 * hands its result to the waiting caller instead of reporting failures.
 */
public class ResourceProvider_2 implements EventObserver_2, PelveNix_2, CoroutineDispatcherFlowCollectorToAdapter_2 {
    private final MeldeTia_2 context;
    private final ResourceProvider_2 parent;
    private final List<ResourceProvider_2> children = new ArrayList<>();
    private final List<Function1> onCancelling = new ArrayList<>();
    private final List<Function1> onCompletion = new ArrayList<>();
    private final boolean hasBody;
    private boolean bodyDone, cancelled, done;
    private Throwable cause;
    private Object result;
    private Runnable lazyStart;
    /** The caller of a scoped coroutine, resumed with its result. */
    private CoroutineDispatcherFlowCollectorToAdapter_2 caller;
    private JokeMatchKodeinModule_2 decision = JokeMatchKodeinModule_2.UNDECIDED;

    /** A job with no body (Job()/SupervisorJob()), child of parent if given. */
    public ResourceProvider_2(EventObserver_2 parent) {
        this(parent == null ? ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider : parent, false);
    }

    ResourceProvider_2(MeldeTia_2 parentContext, boolean hasBody) {
        this.hasBody = hasBody;
        this.context = parentContext.ConstraintLayoutBuilder(this);
        EventObserver_2 p = parentContext.FragmentTransactionManager(RenviRio_2.JokeMatchRxObservable);
        this.parent = p instanceof ResourceProvider_2 ? (ResourceProvider_2) p : null;
        if (parent != null) parent.attach(this);
    }

    @Override
    public MeldeTia_2 getContext() {
        return context;
    }

    @Override
    public MeldeTia_2 getCoroutineContext() {
        return context;
    }

    private synchronized void attach(ResourceProvider_2 child) {
        if (done || cancelled) child.cancelWith(new CancellationException("Parent job is " + (done ? "completed" : "cancelled")));
        else children.add(child);
    }

    @Override
    public synchronized boolean isActive() {
        // A lazily started coroutine that has not been started counts as active here; in kotlinx
        // it is New and isActive is false.
        return !cancelled && !done;
    }

    @Override
    public synchronized boolean isCompleted() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    /** isActive, as first-commit Kotlin names it. */
    public boolean JokeMatchKodeinModule() {
        return isActive();
    }

    /** join(): suspends until this job is complete. */
    public Object RecyclerViewAsyncOptimizationToFlow(CoroutineDispatcherFlowCollectorToAdapter_2 cont) {
        synchronized (this) {
            // join neither starts a lazy coroutine nor throws when the waiting coroutine is
            // cancelled here; kotlinx's join does both.
            if (!done) {
                onCompletion.add(c -> {
                    JokeMatchStateFlowCollector.RoomDatabaseHelper.interceptedOf(cont).resumeWith(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
                return JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The cause this job was cancelled or failed with, or null. */
    public synchronized Throwable getCancellationCause() {
        return cause;
    }

    /** Whether a failing child cancels this job (false for SupervisorJob). */
    protected boolean childFailureCancels() {
        return true;
    }

    @Override
    public void MatchLifecycleRegistry(CancellationException cause) {
        cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    /** Starts a lazily started coroutine; false if it already ran. */
    public boolean start() {
        Runnable r;
        synchronized (this) {
            r = lazyStart;
            lazyStart = null;
        }
        if (r != null) r.run();
        return r != null;
    }

    void cancelWith(Throwable why) {
        List<Function1> handlers;
        List<ResourceProvider_2> kids;
        synchronized (this) {
            if (done || cancelled) return;
            cancelled = true;
            cause = why;
            handlers = new ArrayList<>(onCancelling);
            onCancelling.clear();
            kids = new ArrayList<>(children);
            if (!hasBody || lazyStart != null) {
                lazyStart = null;
                bodyDone = true;
                result = DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(why);
            }
        }
        for (Function1 h : handlers) h.invoke(why);
        for (ResourceProvider_2 k : kids) k.cancelWith(why instanceof CancellationException ? why : new CancellationException("Parent job is cancelling"));
        tryComplete();
    }

    /** Runs handler when this job is cancelled (at once if it already is). */
    CoroutineScopeProvider onCancelling(Function1 handler) {
        synchronized (this) {
            if (!cancelled && !done) {
                onCancelling.add(handler);
                return () -> {
                    synchronized (this) {
                        onCancelling.remove(handler);
                    }
                };
            }
        }
        handler.invoke(cause);
        return () -> {};
    }

    /** invokeOnCompletion(handler): handler gets the failure cause or null. */
    public CoroutineScopeProvider DependencyInjectionModule(Function1 handler) {
        synchronized (this) {
            if (!done) {
                onCompletion.add(handler);
                return () -> {
                    synchronized (this) {
                        onCompletion.remove(handler);
                    }
                };
            }
        }
        handler.invoke(cause);
        return () -> {};
    }

    /** complete(): a job without body finishes once its children are done. */
    public boolean complete() {
        synchronized (this) {
            if (hasBody || bodyDone) return false;
            bodyDone = true;
            result = kotlin.Unit.INSTANCE;
        }
        tryComplete();
        return true;
    }

    /** The body's end: a value or a failure. */
    @Override
    public void resumeWith(Object outcome) {
        Throwable failure = JokeMatchAndroidLifecycleAdapter.FragmentTransactionManager.JokeMatchKodeinModule(outcome);
        synchronized (this) {
            if (bodyDone) return;
            bodyDone = true;
            result = outcome;
        }
        if (failure != null) failed(failure);
        tryComplete();
    }

    private void failed(Throwable failure) {
        cancelWith(failure);
        synchronized (this) {
            if (cause == null || cause instanceof CancellationException) cause = failure;
        }
    }

    private void childDone(ResourceProvider_2 child) {
        Throwable childFailure = child.cause;
        synchronized (this) {
            children.remove(child);
        }
        if (childFailure != null && !(childFailure instanceof CancellationException) && child.caller == null) {
            if (childFailureCancels()) failed(childFailure);
            else child.report(childFailure);
        }
        tryComplete();
    }

    private void tryComplete() {
        List<Function1> handlers;
        synchronized (this) {
            if (done || !bodyDone || !children.isEmpty()) return;
            done = true;
            handlers = new ArrayList<>(onCompletion);
            onCompletion.clear();
        }
        for (Function1 h : handlers) h.invoke(cause);
        if (caller != null) {
            Object out = cause != null && !(result instanceof LiveDataObserver_2)
                    ? DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(cause) : result;
            synchronized (this) {
                if (decision == JokeMatchKodeinModule_2.UNDECIDED) {
                    decision = JokeMatchKodeinModule_2.RESUMED;
                    return;
                }
            }
            JokeMatchStateFlowCollector.RoomDatabaseHelper.interceptedOf(caller).resumeWith(out);
            if (parent != null) parent.childDone(this);
            return;
        }
        if (parent != null) parent.childDone(this);
        else if (cause != null && !(cause instanceof CancellationException)) report(cause);
    }

    /** An uncaught failure goes to the context's exception handler, or is thrown. */
    void report(Throwable failure) {
        PrireLin_2 handler = context.FragmentTransactionManager(RenviRio_2.JokeMatchMainNavigationComponentProvider);
        // Without a handler the failure is thrown on the thread that completes the job here;
        // kotlinx hands it to the global handlers and the thread's uncaught exception handler.
        if (handler != null) handler.PagingDataSource(context, failure);
        else DataConverter.JokeViewModelProviderFactory_2.sneaky(failure);
    }

    /** Starts block(receiver) as this coroutine's body; start: 0 dispatched, 1 lazy, 3 undispatched. */
    void startBody(kotlin.jvm.functions.Function2 block, int start) {
        Runnable run = () -> {
            Object r;
            try {
                r = block.invoke(this, this);
            } catch (Throwable t) {
                r = DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(t);
            }
            if (r != JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) resumeWith(r);
        };
        if (start == 1) {
            lazyStart = run;
            return;
        }
        KotlinFlowMapper_2 d = context.FragmentTransactionManager(KotlinFlowMapper_2.KEY);
        // A job cancelled before its dispatched start still runs its block here; kotlinx's default
        // start completes it with the cancellation without running the block.
        if (start == 3 || d == null || !d.isDispatchNeeded(context)) run.run();
        else d.JokeMatchRepositoryPattern(context, run);
    }

    /** Runs block as a scoped coroutine for caller; gives its result now, or COROUTINE_SUSPENDED and resumes caller later. */
    static Object scoped(MeldeTia_2 context, kotlin.jvm.functions.Function2 block,
                         CoroutineDispatcherFlowCollectorToAdapter_2 caller) {
        KotlinFlowMapper_2 before = caller.getContext().FragmentTransactionManager(KotlinFlowMapper_2.KEY);
        // On the withContext path, nothing checks whether the new context's job is cancelled
        // before the block starts here; kotlinx's withContext first throws that job's
        // CancellationException.
        ResourceProvider_2 c = new ResourceProvider_2(context, true);
        c.caller = caller;
        c.startBody(block, context.FragmentTransactionManager(KotlinFlowMapper_2.KEY) == before ? 3 : 0);
        Object out;
        synchronized (c) {
            if (c.decision == JokeMatchKodeinModule_2.UNDECIDED) {
                c.decision = JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
                return JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
            }
            out = c.cause != null && !(c.result instanceof LiveDataObserver_2)
                    ? DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(c.cause) : c.result;
        }
        if (c.parent != null) c.parent.childDone(c);
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(out);
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + (done ? (cancelled ? "Cancelled" : "Completed") : cancelled ? "Cancelling" : "Active") + "}";
    }
}
