// Stand-in for AndroidX's ViewDragHelper.Callback (library class under an obfuscated name).
package NetworkCallbackHandler;

import android.view.View;

public abstract class JokeMatchKodeinModule_2 {
    public abstract boolean tryCaptureView(View child, int pointerId);

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
    }

    public void onViewReleased(View releasedChild, float xvel, float yvel) {
    }

    public int getViewVerticalDragRange(View child) {
        return 0;
    }

    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top, int dy) {
        return 0;
    }
}
