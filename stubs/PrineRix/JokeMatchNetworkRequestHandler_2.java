// Stand-in for Compose foundation's Android edge-effect overscroll: the Android view shows its own edge glow.
package PrineRix;

import android.content.Context;
import android.view.View;

public final class JokeMatchNetworkRequestHandler_2 implements JokeMatchCrashlyticsManager_2 {
    /** pointerId: the pointer the pointerInput block follows, null between gestures. */
    public CoroutineDispatcherProvider.ViewBindingDelegate_2 ViewBindingDelegate;
    /** pointerPosition: where that pointer was last seen. */
    public JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2 JokeMatchMainNavigationComponentProvider;

    public JokeMatchNetworkRequestHandler_2(Context context, JokeMatchNetworkResponseHandler_2 config) {
    }

    @Override
    public JokeMatchLiveDataObserver.ViewBindingDelegate_2 CoroutineDispatcherFlowCollectorToAdapter() {
        return view -> view.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
    }

    /** applyToFling(velocity, performFling): the view's own edge glow takes what a fling leaves, so only performFling runs. */
    public Object JokeMatchMainNavigationComponentProvider(long velocity, kotlin.jvm.functions.Function2 performFling,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        Object r = performFling == null ? unit : performFling.invoke(velocity, continuation);
        return r == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED ? r : unit;
    }
}
