/*
 * Runs a wrapped task and sends any Exception it throws to factory.PagingDataSource first.
 * ExecutorRunnable submits these wrappers to an executor, so the reporting happens on that
 * executor's thread. Only Exception is caught, so an Error escapes unreported whatever the kind.
 */
package MiviRia;

// Kind 0 reports a failure and rethrows it, kind 1 reports and swallows it,
// any other kind also completes the factory's helper after a successful run.
public final class ErrorHandlingRunnable implements Runnable {
    public final int kind;
    public final Runnable task;
    public final ZalreNo.JokeViewModelProviderFactory_2 factory;

    public ErrorHandlingRunnable(Runnable runnable, ZalreNo.JokeViewModelProviderFactory_2 factory, int i) {
        this.kind = i;
        this.task = runnable;
        this.factory = factory;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Runnable runnable = this.task;
        ZalreNo.JokeViewModelProviderFactory_2 factory = this.factory;
        switch (i) {
            case 0:
                try {
                    runnable.run();
                    return;
                }
                catch (Exception exception) {
                    factory.PagingDataSource(exception);
                    // Rethrowing hands the failure on to the running thread after it is reported.
                    // This compiles because the try body can only throw unchecked exceptions.
                    throw exception;
                }
            case 1:
                try {
                    runnable.run();
                    return;
                }
                catch (Exception exception2) {
                    factory.PagingDataSource(exception2);
                    return;
                }
            default:
                try {
                    runnable.run();
                    // The cast expects the factory's JokeMatchMainNavigationComponentProvider
                    // field to hold a RoomDatabaseHelper. Any other type throws
                    // ClassCastException, which the catch below reports and swallows.
                    RoomDatabaseHelper helper = (RoomDatabaseHelper) factory.JokeMatchMainNavigationComponentProvider;
                    helper.getClass();
                    // The helper is completed only when this check passes; otherwise a successful
                    // run ends here with nothing more done.
                    if (NetworkClientFactory.JokeMatchRxObservable_2.FragmentTransactionManager.RoomDatabaseHelper(helper, null, NetworkClientFactory.JokeMatchRxObservable_2.ViewBindingDelegate)) {
                        NetworkClientFactory.JokeMatchRxObservable_2.CoroutineDispatcherFlowCollectorToAdapter(helper);
                    }
                    break;
                }
                catch (Exception exception3) {
                    factory.PagingDataSource(exception3);
                    return;
                }
        }
    }
}
