// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (library class under an obfuscated name).
package JokeMatchNetworkRequestHandler;

public class MatchLifecycleRegistry_2 {
    /** menu: the menu this level shows. */
    public final LiveDataObserver_2 JokeViewModelProviderFactory;

    public MatchLifecycleRegistry_2(LiveDataObserver_2 menu) {
        this.JokeViewModelProviderFactory = menu;
    }
}
