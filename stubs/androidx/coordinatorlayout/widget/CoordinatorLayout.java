// Stand-in for AndroidX's CoordinatorLayout: a plain frame that keeps the last window insets.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    /** mLastInsets */
    public ViewHolderFactory.AppLifecycleObserver_2 TorroLio;
    /** mDrawStatusBarBackground */
    public boolean DependencyInjectionModule;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
