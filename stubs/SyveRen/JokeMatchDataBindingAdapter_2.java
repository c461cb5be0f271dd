// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalInputModeManager) of a plain-view UI runtime.
package SyveRen;

import PelmeRen.FCMTokenManager_2;
import PelmeRen.JokeMatchSharedPreferencesManager_2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class JokeMatchDataBindingAdapter_2 {
    private JokeMatchDataBindingAdapter_2() {}

    private static Context context() {
        return JokeMatchSharedPreferencesManager_2.current().context();
    }

    /** LocalDensity: the display density and font scale of the activity. */
    public static final FCMTokenManager_2 JokeMatchMainNavigationComponentProvider = new FCMTokenManager_2(() -> {
        DisplayMetrics metrics = context().getResources().getDisplayMetrics();
        return new JokeMatchFlowAdapter.MatchLifecycleRegistry_2(metrics.density, context().getResources().getConfiguration().fontScale);
    });

    /** LocalLayoutDirection, from the configuration. */
    public static final FCMTokenManager_2 ViewBindingDelegate = new FCMTokenManager_2(() ->
            context().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? JokeMatchFlowAdapter.LiveDataObserver_2.Rtl : JokeMatchFlowAdapter.LiveDataObserver_2.Ltr);

    /** LocalInputModeManager: touch mode (1). */
    public static final FCMTokenManager_2 FragmentTransactionManager = new FCMTokenManager_2(() -> new EvriLix.MatchLifecycleRegistry_2(1));

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals above come from their defaults here. */
    public static void JokeMatchKodeinModule(Object owner, Object uriHandler, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content,
            JokeMatchSharedPreferencesManager_2 composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
