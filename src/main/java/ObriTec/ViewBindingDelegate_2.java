/*
 * Adapts one stored task to four callback interfaces. The exception, result and no-argument
 * callbacks pass straight through to that task's methods. JokeMatchKodeinModule instead wraps the
 * incoming task, together with this object, in a FragmentTransactionManager runnable and submits
 * it to the stored executor. With a mode-0 PagingDataSource_2, that runnable runs inline on the
 * caller's thread.
 */
package ObriTec;

import java.util.concurrent.Executor;

/**
 * Relays each completion callback to the task held in MeldeTia, and dispatches
 * work through the given executor.
 */
public final class ViewBindingDelegate_2
        implements ConstraintLayoutBuilder_2,
        JokeMatchMainNavigationComponentProvider_2,
        RecyclerViewAsyncOptimizationToFlow_2,
        MatchLifecycleRegistry_2 {

    /**
     * Only 0 selects runnable variant 0; every other value, such as 1 or 5, selects variant 1.
     */
    public final int JokeMatchMainNavigationComponentProvider;

    public final JokeMatchKodeinModule_2 RoomDatabaseHelper;

    public final GlideImageLoader_2 MeldeTia;
    public final Executor JokeMatchRxObservable;

    public ViewBindingDelegate_2(Executor executor, JokeMatchKodeinModule_2 successListener, GlideImageLoader_2 taskSource, int mode) {
        this.JokeMatchMainNavigationComponentProvider = mode;
        this.JokeMatchRxObservable = executor;
        this.RoomDatabaseHelper = successListener;
        this.MeldeTia = taskSource;
    }

    @Override
    public void RenviRio(Exception exception) {
        MeldeTia.FragmentTransactionManager(exception);
    }

    @Override
    public void ConstraintLayoutBuilder(Object result) {
        MeldeTia.ViewBindingDelegate(result);
    }

    @Override
    public void FragmentTransactionManager() {
        MeldeTia.JokeMatchNetworkRequestHandler();
    }

    @Override
    public final void JokeMatchKodeinModule(final GlideImageLoader_2 task) {
        switch (JokeMatchMainNavigationComponentProvider) {
            case 0:
                JokeMatchRxObservable.execute(
                        new FragmentTransactionManager(this, 0, task));
                return;
            default:
                JokeMatchRxObservable.execute(
                        new FragmentTransactionManager(this, 1, task));
                return;
        }
    }


}
