// Stand-in for AppCompat's CascadingMenuPopup hover runnable (library class under an obfuscated name): after the
// hover delay the submenu level below the hovered menu is closed.
package ObroNor;

public final class PrireLin_2 implements Runnable {
    public final JokeMatchNetworkRequestHandler.MatchLifecycleRegistry_2 next;

    public PrireLin_2(Object owner, JokeMatchNetworkRequestHandler.MatchLifecycleRegistry_2 next,
            JokeMatchNetworkRequestHandler.ViewBindingDelegate_2 item, JokeMatchNetworkRequestHandler.LiveDataObserver_2 menu, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.JokeViewModelProviderFactory.close(false);
        }
    }
}
