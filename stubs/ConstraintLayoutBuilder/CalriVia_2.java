// Stand-in for AppCompat's MenuItemHoverListener (library class under an obfuscated name).
package ConstraintLayoutBuilder;

public interface CalriVia_2 {
    /** onItemHoverExit(menu, item) */
    void CoroutineDispatcherFlowCollectorToAdapter(JokeMatchNetworkRequestHandler.LiveDataObserver_2 menu, JokeMatchNetworkRequestHandler.ViewBindingDelegate_2 item);

    /** onItemHoverEnter(menu, item) */
    void JokeMatchSharedPreferencesManager(JokeMatchNetworkRequestHandler.LiveDataObserver_2 menu, JokeMatchNetworkRequestHandler.ViewBindingDelegate_2 item);
}
