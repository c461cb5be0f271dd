// Stand-in for kotlinx's SchedulerCoroutineDispatcher and its CoroutineScheduler: runs each task at once on the calling thread.
package TalriVo;

public class JokeMatchRxObservable_2 extends JokeMatchKotlinFlowAdapter.KotlinFlowMapper_2 {
    /** The scheduler. */
    public final Scheduler RoomDatabaseHelper = new Scheduler();

    @Override
    public void JokeMatchRepositoryPattern(ZalviTo.MeldeTia_2 context, Runnable block) {
        RoomDatabaseHelper.MatchLifecycleRegistry(block, null, false);
    }

    /** CoroutineScheduler: no worker threads, tasks run inline so tests need no waiting. */
    public static final class Scheduler {
        /** dispatch(block, taskContext, tailDispatch) */
        public void MatchLifecycleRegistry(Runnable block, PrireLin.FragmentManagerHelper_2 taskContext, boolean tailDispatch) {
            block.run();
        }
    }
}
