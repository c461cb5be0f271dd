/*
 * Drives dragging of a bottom sheet view for the BottomSheetBehavior it holds. Horizontal moves
 * are pinned, and vertical moves are clamped between the behavior's minimum offset and a maximum
 * that depends on LiveDataObserver. On release it picks a target top and state from the velocity
 * and position. It then asks the behavior's JokeMatchNetworkRequestHandler to move the view there:
 * if that call returns true, it sets state 2 and posts a JokeMatchCrashlyticsManager_2 runnable;
 * otherwise it applies the target state at once. Capture is refused in state 1, while PrireLin is
 * set, or while a scrollable view keeps the gesture, and is otherwise allowed only for the view
 * held in TorroLio.
 */
package FenviRex;

import ConstraintLayoutBuilder.JokeMatchCrashlyticsManager_2;

import ViewHolderFactory.JokeMatchWidgetProvider_2;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class JokeMatchKodeinModule_2 extends NetworkCallbackHandler.JokeMatchKodeinModule_2 {
    /**
     * The behavior whose offsets, flags, state and view references every callback reads, and whose
     * RenviRio is called to change state; it is set once in the constructor.
     */
    public final BottomSheetBehavior JokeMatchKodeinModule;

    public JokeMatchKodeinModule_2(BottomSheetBehavior behavior) {
        this.JokeMatchKodeinModule = behavior;
    }

    /**
     * Returns the child's current left, so a drag never moves the sheet sideways.
     */
    @Override // NetworkCallbackHandler.JokeMatchKodeinModule_2
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return child.getLeft();
    }

    @Override // NetworkCallbackHandler.JokeMatchKodeinModule_2
    public final int clampViewPositionVertical(View child, int top, int dy) {
        int maxOffset;
        int clampedTop;
        BottomSheetBehavior bottomSheetBehaviorVar = this.JokeMatchKodeinModule;
        // Clamps top into [minimum, maximum]. The maximum is GlideImageLoader when
        // LiveDataObserver is set, otherwise MeldeTia. With a minimum of 100 and a
        // maximum of 900, 50 gives 100, 950 gives 900 and 400 stays 400.
        int minOffset = bottomSheetBehaviorVar.JokeMatchNavigationController();
        if (bottomSheetBehaviorVar.LiveDataObserver) {
            maxOffset = bottomSheetBehaviorVar.GlideImageLoader;
        } else {
            maxOffset = bottomSheetBehaviorVar.MeldeTia;
        }
        // If minOffset ever exceeds maxOffset, this first check wins and every top yields
        // minOffset.
        if (top < minOffset) {
            clampedTop = minOffset;
        } else if (top > maxOffset) {
            clampedTop = maxOffset;
        } else {
            clampedTop = top;
        }
        return clampedTop;
    }

    /**
     * Reports the same maximum that the vertical clamp uses, so the drag range and the clamp
     * agree.
     */
    @Override // NetworkCallbackHandler.JokeMatchKodeinModule_2
    public final int getViewVerticalDragRange(View child) {
        BottomSheetBehavior bottomSheetBehaviorVar = this.JokeMatchKodeinModule;
        if (bottomSheetBehaviorVar.LiveDataObserver) {
            return bottomSheetBehaviorVar.GlideImageLoader;
        }
        return bottomSheetBehaviorVar.MeldeTia;
    }

    @Override // NetworkCallbackHandler.JokeMatchKodeinModule_2
    public final void onViewDragStateChanged(int state) {
        // Only drag state 1 is forwarded to the behavior; settling states are applied from
        // onViewReleased instead.
        if (state == 1) {
            this.JokeMatchKodeinModule.RenviRio(1);
        }
    }

    @Override // NetworkCallbackHandler.JokeMatchKodeinModule_2
    public final void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
        View view = this.JokeMatchKodeinModule.TorroLio.get();
    }

    @Override // NetworkCallbackHandler.JokeMatchKodeinModule_2
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        // Pick the settle offset and target state from the release velocity and position.
        int top = 0;
        // nearestState starts at 6 and becomes 3 or 4 only in the positional branches, so a settle
        // at RoomDatabaseHelper keeps state 6.
        int nearestState = 6;
        // The defaults of top 0 and state 3 are what remain when no branch below overrides them.
        int targetState = 3;
        BottomSheetBehavior bottomSheetBehaviorVar = this.JokeMatchKodeinModule;
        // A negative yvel means an upward release, which is handled by the last two branches.
        if (!(yvel < 0.0f)) {
            // Settling at GlideImageLoader in state 5 needs LiveDataObserver set, PrireLin(child,
            // yvel) true, and either the child already below MeldeTia or a release that is more
            // vertical than horizontal.
            if (bottomSheetBehaviorVar.LiveDataObserver && bottomSheetBehaviorVar.PrireLin(releasedChild, yvel)
                    && (releasedChild.getTop() > bottomSheetBehaviorVar.MeldeTia || Math.abs(xvel) < Math.abs(yvel))) {
                top = bottomSheetBehaviorVar.GlideImageLoader;
                targetState = 5;
            } else if (yvel != 0.0f && !(Math.abs(xvel) > Math.abs(yvel))) {
                top = bottomSheetBehaviorVar.MeldeTia;
                targetState = 4;
            } else {
                int currentTop = releasedChild.getTop();
                // With JokeMatchKodeinModule set there is no middle stop, and the closer of
                // JokeMatchRxObservable and MeldeTia wins, with ties going to MeldeTia: for
                // offsets 200 and 800 and top 500, both distances are 300, so the sheet takes
                // MeldeTia in state 4.
                if (bottomSheetBehaviorVar.JokeMatchKodeinModule) {
                    if (Math.abs(currentTop - bottomSheetBehaviorVar.JokeMatchRxObservable) < Math.abs(currentTop - bottomSheetBehaviorVar.MeldeTia)) {
                        top = bottomSheetBehaviorVar.JokeMatchRxObservable;
                        nearestState = 3;
                    } else {
                        top = bottomSheetBehaviorVar.MeldeTia;
                        nearestState = 4;
                    }
                } else {
                    int halfExpandedOffset = bottomSheetBehaviorVar.RoomDatabaseHelper;
                    // Above RoomDatabaseHelper, the distance to 0 is compared with the distance to
                    // MeldeTia. For example, with MeldeTia at 800
                    // and top at 300, 300 < 500, so the sheet settles at 0 in state 3.
                    if (currentTop < halfExpandedOffset) {
                        if (currentTop < Math.abs(currentTop - bottomSheetBehaviorVar.MeldeTia)) {
                            nearestState = 3;
                        } else {
                            top = bottomSheetBehaviorVar.RoomDatabaseHelper;
                        }
                    } else if (Math.abs(currentTop - halfExpandedOffset) < Math.abs(currentTop - bottomSheetBehaviorVar.MeldeTia)) {
                        top = bottomSheetBehaviorVar.RoomDatabaseHelper;
                    } else {
                        top = bottomSheetBehaviorVar.MeldeTia;
                        nearestState = 4;
                    }
                }
                targetState = nearestState;
            }
        } else if (bottomSheetBehaviorVar.JokeMatchKodeinModule) {
            top = bottomSheetBehaviorVar.JokeMatchRxObservable;
        } else {
            int currentTop = releasedChild.getTop();
            int halfExpandedOffset = bottomSheetBehaviorVar.RoomDatabaseHelper;
            // Otherwise, with RoomDatabaseHelper at 400, a top of 450 stops at 400 in state 6, and
            // a top of 300 goes to 0 in state 3.
            if (currentTop > halfExpandedOffset) {
                top = halfExpandedOffset;
            } else {
                nearestState = 3;
            }
            targetState = nearestState;
        }
        // The child's unchanged left is passed with the chosen top. A true result sets state 2 and
        // posts the runnable carrying targetState for the next animation frame; a false result
        // applies targetState immediately.
        if (bottomSheetBehaviorVar.JokeMatchNetworkRequestHandler.JokeMatchSharedPreferencesManager(releasedChild.getLeft(), top)) {
            bottomSheetBehaviorVar.RenviRio(2);
            JokeMatchCrashlyticsManager_2 settleRunnable = new JokeMatchCrashlyticsManager_2(bottomSheetBehaviorVar, releasedChild, targetState);
            WeakHashMap map = JokeMatchWidgetProvider_2.JokeMatchKodeinModule;
            releasedChild.postOnAnimation(settleRunnable);
        } else {
            bottomSheetBehaviorVar.RenviRio(targetState);
        }
    }

    @Override // NetworkCallbackHandler.JokeMatchKodeinModule_2
    public final boolean tryCaptureView(View child, int pointerId) {
        View view;
        BottomSheetBehavior bottomSheetBehaviorVar = this.JokeMatchKodeinModule;
        int state = bottomSheetBehaviorVar.ViewBindingDelegate;
        boolean z = false;
        // Capture is refused while the behavior's ViewBindingDelegate is 1, and while PrireLin is
        // set.
        if (state == 1) {
            return false;
        }
        if (bottomSheetBehaviorVar.PrireLin) {
            return false;
        }
        // In state 3, when the pointer matches KotlinFlowMapper and the view in
        // DependencyInjectionModule can still scroll up (canScrollVertically(-1)), that view keeps
        // the gesture.
        if (state == 3 && bottomSheetBehaviorVar.KotlinFlowMapper == pointerId && (view = bottomSheetBehaviorVar.DependencyInjectionModule.get()) != null && view.canScrollVertically(-1)) {
            return false;
        }
        // Only the view held by TorroLio may be captured; a null or cleared reference gives false.
        Reference reference = bottomSheetBehaviorVar.TorroLio;
        if (reference != null && reference.get() == child) {
            z = true;
        }
        return z;
    }
}
