// Stand-in for WorkManager's WorkForegroundRunnable (library class under an obfuscated name): its future and worker.
package ObroNor;

public final class JokeMatchNavigationController_2 {
    /** mFuture */
    public final JokeMatchDataTransformer.FragmentTransactionManager JokeMatchMainNavigationComponentProvider = new JokeMatchDataTransformer.FragmentTransactionManager();
    /** mWorker */
    public final androidx.work.ListenableWorker MeldeTia;

    public JokeMatchNavigationController_2(androidx.work.ListenableWorker worker) {
        this.MeldeTia = worker;
    }
}
