// Stand-in for Compose UI's AndroidComposeView (the owner view); in the plain-view runtime the composed views are its children.
package SyveRen;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

public class KotlinFlowMapper_2 extends FrameLayout {
    private final ValteFen.FragmentStateAdapter_2 placementScope = new ValteFen.FragmentStateAdapter_2();
    private ViewsHandler viewsHandler;

    public KotlinFlowMapper_2(Context context) {
        super(context);
    }

    public ValteFen.FragmentStateAdapter_2 getPlacementScope() {
        return placementScope;
    }

    /** The plain dispatch of a key event (super.dispatchKeyEvent). */
    public static boolean JokeMatchMainNavigationComponentProvider(KotlinFlowMapper_2 view, KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    private boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /** The holder of embedded Android views, made on first use. */
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    /** On global layout: asks for a new layout pass so children follow the new position. */
    public void ZenroRia() {
        requestLayout();
    }

    public JokeMatchFlowAdapter.LiveDataObserver_2 getLayoutDirection_2() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? JokeMatchFlowAdapter.LiveDataObserver_2.Rtl : JokeMatchFlowAdapter.LiveDataObserver_2.Ltr;
    }

    /** Compose UI's AndroidViewsHandler: the embedded Android views and the layout nodes they belong to. */
    public static final class ViewsHandler extends FrameLayout {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
