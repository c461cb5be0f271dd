// Stand-in for Compose foundation's FocusedBoundsObserverNode (library class under an obfuscated name): tells its callback
// where the focused child now is.
package PrineRix;

public final class JokeMatchRetrofitClient_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
    /** TraverseKey */
    public static final Object TRAVERSE_KEY = "androidx.compose.foundation.FocusedBoundsObserverNode";
    /** onPositioned: gets the focused child's coordinates, or null when nothing is focused. */
    private final kotlin.jvm.functions.Function1 onPositioned;

    public JokeMatchRetrofitClient_2(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    /** onFocusBoundsChanged(focusedBounds) */
    public void JokeMatchFragmentNavigator(DependencyResolver.JokeMatchErrorHandler_2 focusedBounds) {
        if (TorroLio) onPositioned.invoke(focusedBounds);
    }
}
