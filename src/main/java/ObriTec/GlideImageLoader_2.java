package ObriTec;

import MileNex.JokeMatchNavigationController_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Single-shot task. The state fields are written under the lock, and listeners are notified after
 * the lock is released.
 */
public final class GlideImageLoader_2 {
    // Whether the task has completed
    public boolean MatchLifecycleRegistry;
    /**
     * Failure of the task; null on success or cancellation.
     */
    public Exception JokeMatchMainNavigationComponentProvider;
    // Whether the task was canceled
    public volatile boolean CoroutineDispatcherFlowCollectorToAdapter;
    /**
     * Result on success. It may be null, because success is judged by the failure being null, not
     * by the result.
     */
    public Object RecyclerViewAsyncOptimizationToFlow;
    /**
     * Lock guarding the completion, failure, result and cancel fields.
     */
    public final Object JokeMatchKodeinModule = new Object();
    // Queue of listeners notified on completion
    public final JokeMatchSharedPreferencesManager_2 JokeViewModelProviderFactory = new JokeMatchSharedPreferencesManager_2(0);

    // Throws if the task has already completed.
    public final void ConstraintLayoutBuilder() {
        if (this.MatchLifecycleRegistry) {
            int unused = JokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider;
            if (RoomDatabaseHelper()) {
                Exception failure = JokeMatchMainNavigationComponentProvider();
                // The message reports how the task already ended. Failure is checked first, then
                // success, then cancellation.
                throw new JokeViewModelProviderFactory_2("Complete with: ".concat(failure != null ? "failure" : MeldeTia() ? "result ".concat(String.valueOf(JokeMatchRxObservable())) : this.CoroutineDispatcherFlowCollectorToAdapter ? "cancellation" : "unknown issue"), failure);
            }
            throw new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
    }

    /**
     * Chains a continuation and returns a new task that the continuation's outcome completes.
     */
    public final GlideImageLoader_2 CoroutineDispatcherFlowCollectorToAdapter(Executor executor, JokeMatchKodeinModule_2 continuation) {
        GlideImageLoader_2 next = new GlideImageLoader_2();
        this.JokeViewModelProviderFactory.MeldeTia(new ViewBindingDelegate_2(executor, continuation, next, 0));
        // If this task is already complete, the new listener fires right away instead of waiting
        // forever.
        JokeMatchSharedPreferencesManager();
        return next;
    }

    public final void FragmentTransactionManager(Exception exception) {
        // A null exception is rejected before any state changes.
        JokeMatchNavigationController_2.RoomDatabaseHelper(exception, "Exception must not be null");
        synchronized (this.JokeMatchKodeinModule) {
            // Throws if the task is already complete, so a task can be completed only once.
            ConstraintLayoutBuilder();
            this.MatchLifecycleRegistry = true;
            this.JokeMatchMainNavigationComponentProvider = exception;
        }
        // Listeners are notified outside the lock, so they never run while holding it.
        this.JokeViewModelProviderFactory.LiveDataObserver(this);
    }

    public final void JokeMatchKodeinModule(Executor executor, CoroutineDispatcherFlowCollectorToAdapter_2 listener) {
        this.JokeViewModelProviderFactory.MeldeTia(new JokeMatchNetworkRequestHandler_2(executor, listener));
        JokeMatchSharedPreferencesManager();
    }

    public final Exception JokeMatchMainNavigationComponentProvider() {
        Exception exception;
        synchronized (this.JokeMatchKodeinModule) {
            exception = this.JokeMatchMainNavigationComponentProvider;
        }
        return exception;
    }

    public final boolean RoomDatabaseHelper() {
        boolean z;
        synchronized (this.JokeMatchKodeinModule) {
            z = this.MatchLifecycleRegistry;
        }
        return z;
    }

    /**
     * True only when complete, not canceled and with no failure. A null result still counts as
     * success.
     */
    public final boolean MeldeTia() {
        synchronized (this.JokeMatchKodeinModule) {
            if (this.MatchLifecycleRegistry && !this.CoroutineDispatcherFlowCollectorToAdapter) {
                if (this.JokeMatchMainNavigationComponentProvider == null) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Cancelling a task that has already completed is a silent no-op. The failure and result stay
     * unset.
     */
    public final void JokeMatchNetworkRequestHandler() {
        synchronized (this.JokeMatchKodeinModule) {
            if (this.MatchLifecycleRegistry) {
                return;
            }
            this.MatchLifecycleRegistry = true;
            this.CoroutineDispatcherFlowCollectorToAdapter = true;
        }
        this.JokeViewModelProviderFactory.LiveDataObserver(this);
    }

    public final void ViewBindingDelegate(Object result) {
        synchronized (this.JokeMatchKodeinModule) {
            // A second completion throws here, before the result is overwritten.
            ConstraintLayoutBuilder();
            this.MatchLifecycleRegistry = true;
            this.RecyclerViewAsyncOptimizationToFlow = result;
        }
        this.JokeViewModelProviderFactory.LiveDataObserver(this);
    }

    // Notifies queued listeners if the task has already completed.
    public final void JokeMatchSharedPreferencesManager() {
        synchronized (this.JokeMatchKodeinModule) {
            if (!this.MatchLifecycleRegistry) {
                return;
            }
        }
        this.JokeViewModelProviderFactory.LiveDataObserver(this);
    }

    public final void JokeViewModelProviderFactory(Executor executor, RecyclerViewAsyncOptimizationToFlow_2 listener) {
        this.JokeViewModelProviderFactory.MeldeTia(new JokeMatchNetworkRequestHandler_2(executor, listener));
        JokeMatchSharedPreferencesManager();
    }

    /**
     * Mode-4 chaining: the helper's outcome completes the returned task.
     */
    public final GlideImageLoader_2 LiveDataObserver(Executor executor, RoomDatabaseHelper helper) {
        GlideImageLoader_2 next = new GlideImageLoader_2();
        this.JokeViewModelProviderFactory.MeldeTia(new JokeMatchNetworkRequestHandler_2(executor, helper, next));
        JokeMatchSharedPreferencesManager();
        return next;
    }

    public final void MatchLifecycleRegistry(Executor executor, JokeMatchMainNavigationComponentProvider_2 listener) {
        this.JokeViewModelProviderFactory.MeldeTia(new JokeMatchNetworkRequestHandler_2(executor, listener));
        JokeMatchSharedPreferencesManager();
    }

    public final GlideImageLoader_2 RecyclerViewAsyncOptimizationToFlow(Executor executor, JokeMatchKodeinModule_2 continuation) {
        GlideImageLoader_2 next = new GlideImageLoader_2();
        this.JokeViewModelProviderFactory.MeldeTia(new ViewBindingDelegate_2(executor, continuation, next, 1));
        JokeMatchSharedPreferencesManager();
        return next;
    }

    /**
     * Fails if the task is not complete. Cancellation is checked before failure, and a failure is
     * rethrown wrapped in an unchecked exception.
     */
    public final Object JokeMatchRxObservable() {
        Object result;
        synchronized (this.JokeMatchKodeinModule) {
            JokeMatchNavigationController_2.MeldeTia("Task is not yet complete", this.MatchLifecycleRegistry);
            if (this.CoroutineDispatcherFlowCollectorToAdapter) {
                throw new CancellationException("Task is already canceled.");
            }
            Exception exception = this.JokeMatchMainNavigationComponentProvider;
            if (exception != null) {
                throw new JokeMatchRxObservable_2(exception);
            }
            result = this.RecyclerViewAsyncOptimizationToFlow;
        }
        return result;
    }
}
