// Stand-in for kotlinx's Dispatchers.IO: hands on to the first-commit TalriVo.FragmentTransactionManager (unlimited IO scheduler),
// whose scheduler runs each block at once on the calling thread, so tests need no waiting.
package TalriVo;

public final class MatchLifecycleRegistry_2 extends JokeMatchKotlinFlowAdapter.KotlinFlowMapper_2 {
    public static final MatchLifecycleRegistry_2 INSTANCE = new MatchLifecycleRegistry_2();

    private MatchLifecycleRegistry_2() {}

    @Override
    public void JokeMatchRepositoryPattern(ZalviTo.MeldeTia_2 context, Runnable block) {
        FragmentTransactionManager.RoomDatabaseHelper.JokeMatchRepositoryPattern(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
