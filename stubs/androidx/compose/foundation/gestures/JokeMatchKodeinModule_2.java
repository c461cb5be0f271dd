// Stand-in for Compose's ScrollableKt (library class under an obfuscated name). Scrolling is done by the Android ScrollView that
// verticalScroll puts around the content, so the scrollable modifier adds nothing to the view.
package androidx.compose.foundation.gestures;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoView). */
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeViewModelProviderFactory(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior,
            Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
