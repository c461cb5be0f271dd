// Stand-in for AppCompat's CascadingMenuPopup (library class under an obfuscated name): the tree observer and layout listener it registers.
package JokeMatchNetworkRequestHandler;

import android.view.ViewTreeObserver;

public class CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** mTreeObserver */
    public ViewTreeObserver CalsaDex;
    /** mGlobalLayoutListener */
    public ViewTreeObserver.OnGlobalLayoutListener ConstraintLayoutBuilder_3;
    /** mSubMenuHoverHandler */
    public final android.os.Handler FragmentTransactionManager = new android.os.Handler(android.os.Looper.getMainLooper());
    /** mShowingMenus: the CascadingMenuInfo levels shown, outermost first. */
    public final java.util.ArrayList<MatchLifecycleRegistry_2> JokeMatchNetworkRequestHandler_3 = new java.util.ArrayList<>();
}
