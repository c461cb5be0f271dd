// Stand-in for Compose foundation's FocusedBoundsNode (library class under an obfuscated name): reports the focused node's
// coordinates to the nearest FocusedBoundsObserverNode above it.
package PrineRix;

public final class FragmentStateAdapter_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
    /** isFocused */
    public boolean DependencyInjectionModule;
    /** layoutCoordinates: the last ones this node was positioned with. */
    public DependencyResolver.JokeMatchErrorHandler_2 JokeMatchNavigationController;

    /** observer: the nearest FocusedBoundsObserverNode above this attached node, if any. */
    public JokeMatchRetrofitClient_2 JokeMatchFragmentNavigator() {
        return TorroLio ? (JokeMatchRetrofitClient_2) DependencyResolver.JokeMatchMainNavigationComponentProvider_2.LiveDataObserver(this, JokeMatchRetrofitClient_2.TRAVERSE_KEY) : null;
    }

    /** onGloballyPositioned(coordinates) */
    public void ViewModelStoreOwner(DependencyResolver.JokeMatchErrorHandler_2 coordinates) {
        JokeMatchNavigationController = coordinates;
        if (!DependencyInjectionModule) return;
        JokeMatchRetrofitClient_2 observer = JokeMatchFragmentNavigator();
        if (observer != null) observer.JokeMatchFragmentNavigator(coordinates.ValteFen().TorroLio ? coordinates : null);
    }
}
