// Stand-in for AppCompat's MenuPopupHelper (member names obfuscated as callers use them): the popup window showing a menu.
package androidx.appcompat.view.menu;

public class MenuPopupHelper {
    /** mPopup */
    public final android.widget.PopupWindow MeldeTia;

    public MenuPopupHelper(android.widget.PopupWindow popup) {
        this.MeldeTia = popup;
    }

    /** isShowing() */
    public boolean JokeViewModelProviderFactory() {
        return MeldeTia != null && MeldeTia.isShowing();
    }
}
