// Stand-in for AppCompat's ActionMenuView (field names obfuscated as callers use them): a row of menu items and the
// presenter that shows their popups.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    /** mPresenter */
    public ActionMenuPresenter PelveNix;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
