// Stand-in for AndroidX's AccessibilityNodeInfoCompat (wraps an AccessibilityNodeInfo).
package JokeMatchDataProvider;

import android.view.accessibility.AccessibilityNodeInfo;

public final class MeldeTia_2 {
    public final AccessibilityNodeInfo JokeMatchKodeinModule;

    public MeldeTia_2(AccessibilityNodeInfo info) {
        this.JokeMatchKodeinModule = info;
    }

    /** addAction(action) */
    public void JokeMatchKodeinModule(int action) {
        JokeMatchKodeinModule.addAction(action);
    }
}
