// Stand-in for Material's BottomSheetBehavior settle runnable (library class under an obfuscated name).
package ConstraintLayoutBuilder;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class JokeMatchCrashlyticsManager_2 implements Runnable {
    private final BottomSheetBehavior behavior;
    private final View view;
    private final int targetState;

    public JokeMatchCrashlyticsManager_2(BottomSheetBehavior behavior, View view, int targetState) {
        this.behavior = behavior;
        this.view = view;
        this.targetState = targetState;
    }

    /** The sheet has settled (the drag helper moves it at once): its state becomes the target state. */
    @Override
    public void run() {
        behavior.RenviRio(targetState);
    }
}
