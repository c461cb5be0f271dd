// Stand-in for Compose foundation's Android edge-effect overscroll: the Android view shows its own edge glow.
package PrineRix;

import android.content.Context;
import android.view.View;

public final class JokeMatchNetworkRequestHandler_2 implements JokeMatchCrashlyticsManager_2 {
    public JokeMatchNetworkRequestHandler_2(Context context, JokeMatchNetworkResponseHandler_2 config) {
    }

    @Override
    public JokeMatchLiveDataObserver.ViewBindingDelegate_2 CoroutineDispatcherFlowCollectorToAdapter() {
        return view -> view.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
    }
}
