/*
 * Snackbar layout built on LiveDataObserver_2 that looks up the system accessibility service from
 * the parent view's context at construction, alongside a snackbarButtonStyle attribute array and a
 * touch-exploration flag.
 */
package ObnoMex;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.SnackbarContentLayout;

import yio.tro.vodoban.R;

public final class CustomSnackbar extends LiveDataObserver_2 {

    /**
     * Attribute array holding only the theme's snackbarButtonStyle reference.
     */
    public static final int[] SNACKBAR_BUTTON_STYLE_ATTR = new int[]{R.attr.snackbarButtonStyle};
    public final AccessibilityManager accessibilityManager;
    /**
     * The constructor never sets this, so it starts false.
     */
    public boolean touchExplorationEnabled;

    public CustomSnackbar(ViewGroup parent,
                          SnackbarContentLayout contentLayout,
                          SnackbarContentLayout contentViewCallback) {
        super(parent, contentLayout, contentViewCallback);
        // getSystemService can return null, which is stored as is.
        accessibilityManager =
                (AccessibilityManager) parent.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    }


}
