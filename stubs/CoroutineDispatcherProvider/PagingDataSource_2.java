// Stand-in for Compose's LazyGridScrollPosition (library class under an obfuscated name): first visible item and its offset.
package CoroutineDispatcherProvider;

public final class PagingDataSource_2 {
    private int index;
    private int offset;
    /** index as an int state */
    public final PelmeRen.KotlinExtensions_2 JokeViewModelProviderFactory = () -> index;
    /** scrollOffset as an int state */
    public final PelmeRen.KotlinExtensions_2 MatchLifecycleRegistry = () -> offset;
    /** nearestRangeState (EvviRix.PrireLin_2), the window of items around the first visible one */
    public Object RecyclerViewAsyncOptimizationToFlow;
    /** lastKnownFirstItemKey */
    public Object CoroutineDispatcherFlowCollectorToAdapter;

    public PagingDataSource_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
        RecyclerViewAsyncOptimizationToFlow = new EvviRix.PrireLin_2(index);
    }

    /** update(index, scrollOffset) */
    public void RecyclerViewAsyncOptimizationToFlow(int index, int offset) {
        if (index != this.index) {
            RecyclerViewAsyncOptimizationToFlow = new EvviRix.PrireLin_2(index);
        }
        this.index = index;
        this.offset = offset;
    }
}
