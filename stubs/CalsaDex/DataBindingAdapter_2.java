// Stand-in for Compose's LazyGridState (library class under an obfuscated name): the first visible item and its offset.
package CalsaDex;

public final class DataBindingAdapter_2 {
    /** The state's Saver; the plain-view grid keeps its state in composition, so there is nothing to save. */
    public static final JokeMatchDataCache.ViewBindingDelegate_2 JokeMatchNavigationController = null;

    public final int JokeMatchKodeinModule;
    public final int JokeViewModelProviderFactory;

    public DataBindingAdapter_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.JokeMatchKodeinModule = firstVisibleItemIndex;
        this.JokeViewModelProviderFactory = firstVisibleItemScrollOffset;
    }
}
