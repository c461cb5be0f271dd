// Stand-in for Compose's BoxScopeInstance (library class under an obfuscated name): aligning a child in a box.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class JokeViewModelProviderFactory_2 {
    public static final JokeViewModelProviderFactory_2 JokeMatchKodeinModule = new JokeViewModelProviderFactory_2();

    private JokeViewModelProviderFactory_2() {
    }

    /** Modifier.align(alignment). */
    public JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeMatchKodeinModule(JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 alignment) {
        return view -> setGravity(view, alignment.gravity);
    }

    /** Sets the gravity of the view within its frame or linear parent. */
    static void setGravity(View view, int gravity) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
        } else if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        } else {
            return;
        }
        view.setLayoutParams(lp);
    }
}
