// Stand-in for WorkManager's ConstraintTrackingWorker: its lock, unmet-constraints flag and result future.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker extends androidx.work.ListenableWorker {
    /** lock */
    public final Object JokeMatchRxObservable = new Object();
    /** areConstraintsUnmet */
    public volatile boolean RoomDatabaseHelper;
    /** future */
    public final JokeMatchDataTransformer.FragmentTransactionManager MeldeTia = new JokeMatchDataTransformer.FragmentTransactionManager();
}
