// Stand-in for Compose's RowScopeInstance (library class under an obfuscated name): the weight modifier.
package JokeMatchRepositoryPattern;

import android.widget.LinearLayout;

public final class JokeMatchDialogFragment_2 {
    private JokeMatchDialogFragment_2() {
    }

    /** Modifier.weight(weight): shares the row's free width in proportion to weight. */
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeMatchKodeinModule(float weight) {
        return view -> {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
                lp.weight = weight;
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
                view.setLayoutParams(lp);
            }
        };
    }
}
