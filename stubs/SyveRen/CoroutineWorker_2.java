// Stand-in for Compose UI's ComposeView: a FrameLayout whose composable content is rendered into plain Android views.
package SyveRen;

import android.content.Context;
import android.widget.FrameLayout;

public class CoroutineWorker_2 extends FrameLayout {
    private PelmeRen.JokeMatchSharedPreferencesManager_2 composition;

    public CoroutineWorker_2(Context context) {
        super(context);
    }

    /** The parent composition is not used: each content view composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Shows content; it is composed when the view is attached (at once when it already is). */
    public final void setContent(JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content) {
        if (composition != null) composition.dispose();
        composition = new PelmeRen.JokeMatchSharedPreferencesManager_2(this, content);
        if (isAttachedToWindow()) composition.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition != null) composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
    }
}
