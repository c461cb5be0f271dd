// Stand-in for AppCompat's StandardMenuPopup (library class under an obfuscated name): the tree observer and layout listener it registers.
package JokeMatchNetworkRequestHandler;

import android.view.ViewTreeObserver;

public class JokeMatchRepositoryPattern_2 {
    /** mTreeObserver */
    public ViewTreeObserver JokeMatchNavigationController;
    /** mGlobalLayoutListener */
    public ViewTreeObserver.OnGlobalLayoutListener ConstraintLayoutBuilder;
}
