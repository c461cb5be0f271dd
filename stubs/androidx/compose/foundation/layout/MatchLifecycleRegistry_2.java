// Stand-in for Compose's SizeKt (library class under an obfuscated name): size modifiers as Android layout params.
package androidx.compose.foundation.layout;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;
import android.view.View;
import android.view.ViewGroup;

public final class MatchLifecycleRegistry_2 {
    /** fillMaxSize. */
    public static final FillElement JokeViewModelProviderFactory = new FillElement(true, true);
    /** fillMaxWidth. */
    public static final FillElement JokeMatchKodeinModule = new FillElement(true, false);

    private MatchLifecycleRegistry_2() {
    }

    /** Modifier.height(dp). */
    public static ViewBindingDelegate_2 JokeViewModelProviderFactory(ViewBindingDelegate_2 modifier, float height) {
        return modifier.RecyclerViewAsyncOptimizationToFlow(view -> setSize(view, null, px(view, height)));
    }

    /** Modifier.size(DpSize): width in the high and height in the low 32 bits, as float bits. */
    public static ViewBindingDelegate_2 CoroutineDispatcherFlowCollectorToAdapter(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return view -> setSize(view, px(view, width), px(view, height));
    }

    /** Modifier.size(dp). */
    public static ViewBindingDelegate_2 RecyclerViewAsyncOptimizationToFlow(ViewBindingDelegate_2 modifier, float size) {
        return modifier.RecyclerViewAsyncOptimizationToFlow(view -> setSize(view, px(view, size), px(view, size)));
    }

    /** Modifier.requiredSize(dp). */
    public static ViewBindingDelegate_2 MatchLifecycleRegistry(ViewBindingDelegate_2 modifier, float size) {
        return RecyclerViewAsyncOptimizationToFlow(modifier, size);
    }

    /** Modifier.wrapContentSize(): a view already wraps its content. */
    public static ViewBindingDelegate_2 JokeMatchKodeinModule(ViewBindingDelegate_2 modifier) {
        return modifier;
    }

    /** Modifier.wrapContentSize() (the variant used by radio buttons). */
    public static ViewBindingDelegate_2 JokeMatchMainNavigationComponentProvider(ViewBindingDelegate_2 modifier) {
        return modifier;
    }

    /** dp to pixels; null (keep) for an infinite or unspecified size. */
    static Integer px(View view, float dp) {
        if (Float.isInfinite(dp) || Float.isNaN(dp)) {
            return null;
        }
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sets the layout width and/or height (null keeps the current one). */
    static void setSize(View view, Integer width, Integer height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width != null) {
            lp.width = width;
        }
        if (height != null) {
            lp.height = height;
        }
        view.setLayoutParams(lp);
    }
}
