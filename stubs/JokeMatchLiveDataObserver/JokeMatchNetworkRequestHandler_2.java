// Stand-in for Compose's ComposedModifier helpers (library class under an obfuscated name): materializing a modifier.
package JokeMatchLiveDataObserver;

public final class JokeMatchNetworkRequestHandler_2 {
    private JokeMatchNetworkRequestHandler_2() {
    }

    /** materializeModifier: this stand-in has no composed modifiers, so the modifier is already material. */
    public static ViewBindingDelegate_2 CoroutineDispatcherFlowCollectorToAdapter(ViewBindingDelegate_2 modifier, PelmeRen.JokeMatchSharedPreferencesManager_2 composer) {
        return modifier;
    }
}
