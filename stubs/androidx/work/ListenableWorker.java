// Stand-in for WorkManager's ListenableWorker: the default getForegroundInfoAsync() of a worker without foreground info.
package androidx.work;

public abstract class ListenableWorker {
    public SelvoTra.JokeMatchKodeinModule_2 getForegroundInfoAsync() {
        JokeMatchDataTransformer.FragmentTransactionManager future = new JokeMatchDataTransformer.FragmentTransactionManager();
        future.setException(new IllegalStateException(
                "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
