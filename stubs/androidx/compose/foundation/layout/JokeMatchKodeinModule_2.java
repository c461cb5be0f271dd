// Stand-in for Compose's PaddingKt and AspectRatioKt (library class under an obfuscated name): padding as margins, aspect ratio.
package androidx.compose.foundation.layout;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;
import android.view.View;
import android.view.ViewGroup;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    /** Modifier.padding(all): space around the view, kept as margins so later size/background modifiers stay inside it. */
    public static ViewBindingDelegate_2 JokeViewModelProviderFactory(ViewBindingDelegate_2 modifier, float all) {
        return modifier.RecyclerViewAsyncOptimizationToFlow(view -> {
            Integer px = MatchLifecycleRegistry_2.px(view, all);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (px != null && lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) lp;
                margins.setMargins(margins.leftMargin + px, margins.topMargin + px, margins.rightMargin + px, margins.bottomMargin + px);
                view.setLayoutParams(margins);
            } else if (px != null) {
                view.setPadding(view.getPaddingLeft() + px, view.getPaddingTop() + px, view.getPaddingRight() + px, view.getPaddingBottom() + px);
            }
        });
    }

    /** padding$default(modifier, start, top, end, bottom, mask): every side defaulted (mask 15) adds no padding. */
    public static ViewBindingDelegate_2 MatchLifecycleRegistry(ViewBindingDelegate_2 modifier, int defaults) {
        return modifier;
    }

    /** Modifier.aspectRatio(ratio): once laid out, the height follows the width. */
    public static ViewBindingDelegate_2 JokeMatchKodeinModule(ViewBindingDelegate_2 modifier, float ratio) {
        return modifier.RecyclerViewAsyncOptimizationToFlow(view -> view.addOnLayoutChangeListener(
                (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    int height = Math.round((right - left) / ratio);
                    ViewGroup.LayoutParams lp = v.getLayoutParams();
                    if (right > left && lp != null && lp.height != height) {
                        lp.height = height;
                        v.post(() -> v.setLayoutParams(lp));
                    }
                }));
    }
}
