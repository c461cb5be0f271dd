// Stand-in for kotlinx's DefaultScheduler holder (library class under an obfuscated name).
package TalriVo;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    private CoroutineDispatcherFlowCollectorToAdapter_2() {}

    /** DefaultScheduler (Dispatchers.Default) */
    public static final JokeMatchRxObservable_2 MeldeTia = new JokeMatchRxObservable_2();
}
