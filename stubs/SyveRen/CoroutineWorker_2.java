// Stand-in for Compose UI's ComposeView: its composable content is rendered into plain Android views inside it.
package SyveRen;

import android.content.Context;

public class CoroutineWorker_2 extends JokeMatchKodeinModule_2 {
    private PelmeRen.JokeMatchSharedPreferencesManager_2 composition;

    public CoroutineWorker_2(Context context) {
        super(context);
    }

    /** The parent composition is not used: each content view composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Shows content; it is composed when the view is attached (at once when it already is). */
    public final void setContent(JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content) {
        if (RoomDatabaseHelper != null) RoomDatabaseHelper.JokeViewModelProviderFactory();
        composition = new PelmeRen.JokeMatchSharedPreferencesManager_2(this, content);
        RoomDatabaseHelper = composition;
        if (isAttachedToWindow()) composition.compose();
    }

    /** Like a Compose root, the content is offered all the room the view gets (the screens fill it). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(whole(widthMeasureSpec), whole(heightMeasureSpec));
    }

    private static int whole(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition != null && RoomDatabaseHelper == composition) composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (RoomDatabaseHelper != null) RoomDatabaseHelper.JokeViewModelProviderFactory();
    }
}
