// Stand-in for Compose's AndroidView_androidKt (library class under an obfuscated name): hosts an Android view in the tree.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    /** AndroidView(factory, modifier, update): the view is made once, remembered, and moved into each new pass's tree. */
    public static void JokeMatchKodeinModule(kotlin.jvm.functions.Function1 factory, JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            kotlin.jvm.functions.Function1 update, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.PelmeRen(-1783766393);
        Object remembered = composer.JokeMatchPermissionHandler();
        if (remembered == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            remembered = factory.invoke(composer.context());
            composer.JokeMatchCrashlyticsManager(remembered);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        View view = (View) remembered;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.emit(view);
        modifier.applyTo(view);
        update.invoke(view);
    }
}
