// Stand-in for AppCompat's MenuPresenter.Callback (library class under an obfuscated name).
package JokeMatchNetworkRequestHandler;

public interface RenviRio_2 {
    /** onOpenSubMenu(subMenu): true when the callback handled it. */
    boolean JokeMatchNetworkRequestHandler(LiveDataObserver_2 subMenu);

    /** onCloseMenu(menu, allMenusAreClosing) */
    void JokeViewModelProviderFactory(LiveDataObserver_2 menu, boolean allMenusAreClosing);
}
