// Stand-in for Compose's ScrollableKt (library class under an obfuscated name). Scrolling is done by the Android ScrollView that
// verticalScroll puts around the content, so the scrollable modifier adds nothing to the view.
package androidx.compose.foundation.gestures;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    /** ScrollingLogic.onScrollStopped(initialVelocity) (no overscroll effect here): runs the fling through the nested-scroll
     *  chain (PelveNix.ViewModelProviderFactory_2); gives Unit, or COROUTINE_SUSPENDED while a parent still handles it. */
    public static Object JokeMatchKodeinModule(PelveNix.NavigationGraphBuilder_2 logic, long initialVelocity,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        Object outcome = new PelveNix.ViewModelProviderFactory_2(logic, completion)
                .invoke(new JokeMatchFlowAdapter.ConstraintLayoutBuilder_2(initialVelocity), completion);
        return outcome == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED ? outcome
                : kotlin.Unit.INSTANCE;
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoView). */
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeViewModelProviderFactory(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior,
            Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
