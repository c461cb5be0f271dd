// Stand-in for Compose's LazyGridItemProviderImpl (library class under an obfuscated name): the grid's items by index.
package CalsaDex;

public final class FragmentTransactionManager {
    private final MeldeTia_2 content;

    public FragmentTransactionManager(MeldeTia_2 content) {
        this.content = content;
    }

    /** itemCount. */
    public int MatchLifecycleRegistry() {
        return content.JokeViewModelProviderFactory.JokeMatchRxObservable;
    }

    /** getKey(index): items without a key lambda are keyed by their index. */
    public Object CoroutineDispatcherFlowCollectorToAdapter(int index) {
        return index;
    }
}
