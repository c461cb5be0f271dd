package ObriTec;

import java.util.concurrent.Executor;

/**
 * Wraps one listener and fires it for the outcome its mode selects. Modes: 0 cancel, 1 any
 * completion, 2 failure, 3 success, 4 chained helper.
 */
public final class JokeMatchNetworkRequestHandler_2 implements ConstraintLayoutBuilder_2, JokeMatchMainNavigationComponentProvider_2, RecyclerViewAsyncOptimizationToFlow_2, MatchLifecycleRegistry_2 {
    public final Executor RoomDatabaseHelper;
    // Lock guarding the listener; holds the helper in mode 4
    public final Object JokeMatchRxObservable;
    // Selects which kind of listener is wrapped
    public final int JokeMatchMainNavigationComponentProvider;
    // The wrapped listener; holds the continuation task in mode 4
    public final Object MeldeTia;

    public JokeMatchNetworkRequestHandler_2(Executor executor, RecyclerViewAsyncOptimizationToFlow_2 listener) {
        this.JokeMatchMainNavigationComponentProvider = 2;
        this.JokeMatchRxObservable = new Object();
        this.RoomDatabaseHelper = executor;
        this.MeldeTia = listener;
    }

    public JokeMatchNetworkRequestHandler_2(Executor executor, CoroutineDispatcherFlowCollectorToAdapter_2 listener) {
        this.JokeMatchMainNavigationComponentProvider = 1;
        this.JokeMatchRxObservable = new Object();
        this.RoomDatabaseHelper = executor;
        this.MeldeTia = listener;
    }

    public JokeMatchNetworkRequestHandler_2(Executor executor, RoomDatabaseHelper helper, GlideImageLoader_2 next) {
        this.JokeMatchMainNavigationComponentProvider = 4;
        this.RoomDatabaseHelper = executor;
        this.JokeMatchRxObservable = helper;
        this.MeldeTia = next;
    }

    /**
     * Fires only on success, and the listener runs on the executor rather than the completing
     * thread.
     */
    private final void JokeViewModelProviderFactory(GlideImageLoader_2 task) {
        if (task.MeldeTia()) {
            synchronized (this.JokeMatchRxObservable) {
                if (((JokeMatchMainNavigationComponentProvider_2) this.MeldeTia) == null) {
                    return;
                }
            }
            this.RoomDatabaseHelper.execute(new FragmentTransactionManager(this, 4, task));
        }
    }

    @Override
    public final void FragmentTransactionManager() {
        ((GlideImageLoader_2) this.MeldeTia).JokeMatchNetworkRequestHandler();
    }

    @Override
    public final void JokeMatchKodeinModule(GlideImageLoader_2 task) {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                // Mode 0 reacts only to cancellation and calls the listener directly under the
                // lock, without any executor.
                if (task.CoroutineDispatcherFlowCollectorToAdapter) {
                    synchronized (this.JokeMatchRxObservable) {
                        if (((MatchLifecycleRegistry_2) this.MeldeTia) == null) {
                            return;
                        }
                    }
                    ((PagingDataSource_2) this.RoomDatabaseHelper).getClass();
                    synchronized (this.JokeMatchRxObservable) {
                        MatchLifecycleRegistry_2 cancelListener = (MatchLifecycleRegistry_2) this.MeldeTia;
                        if (cancelListener != null) {
                            cancelListener.FragmentTransactionManager();
                        }
                    }
                }
                return;
            case 1:
                synchronized (this.JokeMatchRxObservable) {
                }
                // Mode 1 dispatches on every outcome: success, failure or cancellation.
                this.RoomDatabaseHelper.execute(new FragmentTransactionManager(this, 2, task));
                return;
            case 2:
                // Mode 2 fires only for failure, meaning the task neither succeeded nor was
                // canceled.
                if (!task.MeldeTia() && !task.CoroutineDispatcherFlowCollectorToAdapter) {
                    synchronized (this.JokeMatchRxObservable) {
                        if (((RecyclerViewAsyncOptimizationToFlow_2) this.MeldeTia) == null) {
                            return;
                        }
                    }
                    this.RoomDatabaseHelper.execute(new FragmentTransactionManager(this, 3, task));
                }
                return;
            case 3:
                JokeViewModelProviderFactory(task);
                return;
            default:
                // Mode 4 runs the helper on the executor. No lock is taken, because the lock field
                // holds the helper in this mode.
                FragmentTransactionManager continuation = new FragmentTransactionManager(this, 5, task);
                this.RoomDatabaseHelper.execute(continuation);
                return;
        }
    }

    @Override
    public final void ConstraintLayoutBuilder(Object obj) {
        ((GlideImageLoader_2) this.MeldeTia).ViewBindingDelegate(obj);
    }

    @Override
    public final void RenviRio(Exception exc) {
        ((GlideImageLoader_2) this.MeldeTia).FragmentTransactionManager(exc);
    }

    public JokeMatchNetworkRequestHandler_2(Executor executor, JokeMatchMainNavigationComponentProvider_2 listener) {
        this.JokeMatchMainNavigationComponentProvider = 3;
        this.JokeMatchRxObservable = new Object();
        this.RoomDatabaseHelper = executor;
        this.MeldeTia = listener;
    }

    public JokeMatchNetworkRequestHandler_2(PagingDataSource_2 source, MatchLifecycleRegistry_2 listener) {
        this.JokeMatchMainNavigationComponentProvider = 0;
        this.JokeMatchRxObservable = new Object();
        this.RoomDatabaseHelper = source;
        this.MeldeTia = listener;
    }
}
