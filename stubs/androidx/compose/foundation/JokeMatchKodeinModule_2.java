// Stand-in for Compose's BackgroundKt and ClickableKt (library class under an obfuscated name): background and click on the view.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    /** Modifier.background(color, shape). */
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeMatchKodeinModule(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            long color, FragmentStateAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 shape) {
        return modifier.RecyclerViewAsyncOptimizationToFlow(view -> {
            GradientDrawable background = new GradientDrawable();
            background.setColor(RalviVan.JokeMatchNavigationController_2.argb(color));
            float density = view.getResources().getDisplayMetrics().density;
            // The corner radii depend on the size, so they follow each layout.
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    background.setCornerRadii(shape.radii(right - left, bottom - top, density)));
            view.setBackground(background);
        });
    }

    /** Modifier.clickable(onClick). */
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 RecyclerViewAsyncOptimizationToFlow(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            kotlin.jvm.functions.Function0 onClick) {
        return modifier.RecyclerViewAsyncOptimizationToFlow(view -> view.setOnClickListener(v -> onClick.invoke()));
    }
}
