// Stand-in for Compose's BoxMeasurePolicy (library class under an obfuscated name): a FrameLayout whose children without
// their own alignment take the box's content alignment.
package JokeMatchRepositoryPattern;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Makes a FrameLayout that gives children without their own gravity the content alignment;
 * propagateMinConstraints is stored but unread, whereas Compose's Box passes its minimum
 * constraints on to children.
 */
public final class JokeMatchSharedPreferencesManager_2 implements ValteFen.WorkManagerScheduler {
    /** The content alignment. */
    public final JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchKodeinModule_4;
    public final boolean JokeViewModelProviderFactory;

    public JokeMatchSharedPreferencesManager_2(JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 alignment, boolean propagateMinConstraints) {
        this.JokeMatchKodeinModule_4 = alignment;
        this.JokeViewModelProviderFactory = propagateMinConstraints;
    }

    @Override
    public ViewGroup create(Context context) {
        int gravity = JokeMatchKodeinModule_4.gravity;
        return new FrameLayout(context) {
            @Override
            public void onViewAdded(View child) {
                super.onViewAdded(child);
                if (child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
                    if (lp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                        lp.gravity = gravity;
                    }
                }
            }
        };
    }
}
