// Stand-in for Compose's LazyGridState (library class under an obfuscated name): the first visible item and its offset.
package CalsaDex;

public final class DataBindingAdapter_2 {
    /** The state's Saver; the plain-view grid keeps its state in composition, so there is nothing to save. */
    public static final JokeMatchDataCache.ViewBindingDelegate_2 JokeMatchNavigationController = null;

    public final int JokeMatchKodeinModule;
    /** scrollPosition, read by the grid's span helper CalsaDex/RoomDatabaseHelper and CacheManager/ViewBindingDelegate_2. */
    public final CoroutineDispatcherProvider.PagingDataSource_2 JokeViewModelProviderFactory;

    /** itemAnimator, reset when a scroll snaps to another item. */
    public final ItemAnimator FragmentTransactionManager = new ItemAnimator();
    /** remeasurement: the layout node to remeasure after a snap; the plain-view grid attaches none. */
    public DependencyResolver.FragmentStateAdapter_2 RoomDatabaseHelper;

    /** LazyLayoutItemAnimator: the plain-view grid runs no item animations, so a reset has none to cancel. */
    public static final class ItemAnimator {
        public void MatchLifecycleRegistry() {
        }
    }

    public DataBindingAdapter_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.JokeMatchKodeinModule = firstVisibleItemIndex;
        this.JokeViewModelProviderFactory = new CoroutineDispatcherProvider.PagingDataSource_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
