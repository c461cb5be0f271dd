// Stand-in for Compose's LazyGridItemProviderImpl (library class under an obfuscated name): the grid's items by index.
package CalsaDex;

public final class FragmentTransactionManager {
    private final MeldeTia_2 content;
    /** keyIndexMap: none known unless given. */
    public ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2 MatchLifecycleRegistry = new ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2();

    public FragmentTransactionManager(MeldeTia_2 content) {
        this.content = content;
    }

    /** LazyGridItemProviderImpl(state, content, keyIndexMap) as CacheManager/ViewBindingDelegate_2 builds it; items are found by index, keys by the key map. */
    public FragmentTransactionManager(DataBindingAdapter_2 state, MeldeTia_2 content, ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2 keyIndexMap) {
        this(content);
        MatchLifecycleRegistry = keyIndexMap;
    }

    /** itemCount. */
    public int MatchLifecycleRegistry() {
        return content.JokeViewModelProviderFactory.JokeMatchRxObservable;
    }

    /** getKey(index): items without a key lambda are keyed by their index. */
    public Object CoroutineDispatcherFlowCollectorToAdapter(int index) {
        return index;
    }

    /** Item(index, key): composes the item at index with its interval's item content. */
    public void JokeMatchKodeinModule(int index, Object key, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2 intervals = (DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2) content.JokeViewModelProviderFactory.RoomDatabaseHelper;
        for (int i = 0; i < intervals.JokeViewModelProviderFactory; i++) {
            EvviRix.RoomDatabaseHelper interval = (EvviRix.RoomDatabaseHelper) intervals.JokeMatchKodeinModule[i];
            if (index >= interval.JokeMatchKodeinModule && index < interval.JokeMatchKodeinModule + interval.JokeViewModelProviderFactory) {
                interval.MatchLifecycleRegistry.RoomDatabaseHelper.invoke(CalsaDex.ViewBindingDelegate_2.JokeMatchKodeinModule,
                        index - interval.JokeMatchKodeinModule, composer, 0);
                return;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + MatchLifecycleRegistry());
    }
}
