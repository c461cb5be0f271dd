// Stand-in for AppCompat's AppCompatDelegateImpl (library class under an obfuscated name): its action-mode popup, the
// popup's fade, and the panels waiting to have their menus rebuilt.
package LiveDataObserver;

import android.util.SparseArray;
import android.view.View;
import android.widget.PopupWindow;

public class PrireLin_2 {
    /** invalidatePanelMenuFeatures: one bit per panel feature whose menu is to be rebuilt. */
    public int ViewModelStoreOwner;
    /** invalidatePanelMenuPosted. */
    public boolean JokeMatchAnalyticsTracker;
    /** actionModePopup and the action mode view it shows. */
    public PopupWindow JokeMatchRepositoryPattern;
    public View DataBindingAdapter;
    /** fadeAnim: the running fade of the action mode view. */
    public ViewHolderFactory.GsonDeserializer_2 EvviRix;
    /** subDecorInstalled and subDecor. */
    public boolean NetworkConnectionInterceptor;
    public View JokeMatchPermissionHandler;
    /** The prepared menu of each panel feature. */
    public final SparseArray<Object> panelMenus = new SparseArray<>();

    /** doInvalidatePanelMenu(featureId): the panel's prepared menu is dropped, so it is built again when next shown. */
    public void RenviRio(int featureId) {
        panelMenus.remove(featureId);
    }
}
