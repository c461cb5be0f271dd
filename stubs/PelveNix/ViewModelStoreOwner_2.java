// Stand-in for Compose foundation's ScrollableNode (library class under an obfuscated name): the modifier node that holds
// a scrollable's scrolling logic.
package PelveNix;

public class ViewModelStoreOwner_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
    /** scrollingLogic. */
    public final NavigationGraphBuilder_2 JokeMatchRetrofitClient;
    /** channel of DragGestureNode: the drag events waiting for the drag loop. */
    public JokeMatchViewModelCoroutineAdapter.MeldeTia_2 PelveNix_3;

    public ViewModelStoreOwner_2(NavigationGraphBuilder_2 scrollingLogic) {
        this.JokeMatchRetrofitClient = scrollingLogic;
    }
}
