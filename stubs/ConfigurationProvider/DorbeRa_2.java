// Stand-in for RecyclerView's RecyclerViewAccessibilityDelegate (library class under an obfuscated name): the list it speaks for.
package ConfigurationProvider;

public class DorbeRa_2 {
    /** mRecyclerView */
    public final JokeMatchDialogFragment_2 CoroutineDispatcherFlowCollectorToAdapter;

    public DorbeRa_2(JokeMatchDialogFragment_2 recyclerView) {
        this.CoroutineDispatcherFlowCollectorToAdapter = recyclerView;
    }
}
