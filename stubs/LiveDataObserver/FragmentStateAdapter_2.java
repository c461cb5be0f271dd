// Stand-in for Compose's LazyGridInterval (library class under an obfuscated name).
package LiveDataObserver;

public final class FragmentStateAdapter_2 {
    /** Item content: (item scope, index, composer, changed). */
    public final JokeMatchViewBindingUtil.JokeMatchRxObservable_2 RoomDatabaseHelper;

    /** Span and content type are kept by Compose for layout only; the stand-in grid lays out one cell per item. */
    public FragmentStateAdapter_2(JokeMatchViewBindingUtil.RecyclerViewAsyncOptimizationToFlow_2 span, Object type,
            JokeMatchViewBindingUtil.JokeMatchRxObservable_2 item) {
        RoomDatabaseHelper = item;
    }
}
