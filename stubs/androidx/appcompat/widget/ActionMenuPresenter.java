// Stand-in for AppCompat's ActionMenuPresenter (member names obfuscated as callers use them): the overflow popup and the
// popup of an action button's submenu.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuPopupHelper;

public class ActionMenuPresenter {
    /** mOverflowPopup */
    public MenuPopupHelper overflowPopup;
    /** mActionButtonPopup */
    public MenuPopupHelper PelveNix;

    /** hideOverflowMenu(): dismisses the overflow popup; true when there was one to dismiss. */
    public boolean MatchLifecycleRegistry() {
        MenuPopupHelper popup = overflowPopup;
        if (popup == null) return false;
        if (popup.JokeViewModelProviderFactory()) popup.MeldeTia.dismiss();
        overflowPopup = null;
        return true;
    }
}
