// Stand-in for AppCompat's Toolbar (field names obfuscated as callers use them): a plain view group holding its menu view.
package androidx.appcompat.widget;

public class Toolbar extends android.widget.FrameLayout {
    /** mMenuView: null until the toolbar has a menu. */
    public ActionMenuView JokeMatchMainNavigationComponentProvider;

    public Toolbar(android.content.Context context) {
        super(context);
    }
}
