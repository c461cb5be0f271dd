// Stand-in for AppCompat's CascadingMenuPopup (library class under an obfuscated name): the tree observer and layout listener it registers.
package JokeMatchNetworkRequestHandler;

import android.view.ViewTreeObserver;

public class CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** mTreeObserver */
    public ViewTreeObserver CalsaDex;
    /** mGlobalLayoutListener */
    public ViewTreeObserver.OnGlobalLayoutListener ConstraintLayoutBuilder_3;
}
