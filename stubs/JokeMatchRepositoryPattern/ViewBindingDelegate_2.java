// Stand-in for Compose's BoxKt (library class under an obfuscated name): the box measure policy, a FrameLayout.
package JokeMatchRepositoryPattern;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ViewBindingDelegate_2 {
    private ViewBindingDelegate_2() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static ValteFen.WorkManagerScheduler CoroutineDispatcherFlowCollectorToAdapter(
            JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 alignment, boolean propagateMinConstraints) {
        int gravity = alignment.gravity;
        return new ValteFen.WorkManagerScheduler() {
            @Override
            public ViewGroup create(Context context) {
                return new FrameLayout(context) {
                    @Override
                    public void onViewAdded(View child) {
                        super.onViewAdded(child);
                        // Children without their own alignment take the box's content alignment.
                        if (child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
                            if (lp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                                lp.gravity = gravity;
                            }
                        }
                    }
                };
            }
        };
    }
}
