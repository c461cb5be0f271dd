// Stand-in for Compose's DrawModifierKt (library class under an obfuscated name): a draw block runs on the plain view's
// canvas, behind what the view draws itself.
package androidx.compose.ui.draw;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    /** Modifier.drawBehind(onDraw): the view's background hands onDraw a draw scope over its canvas, size and density. */
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeMatchKodeinModule(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            kotlin.jvm.functions.Function1 onDraw) {
        return modifier.RecyclerViewAsyncOptimizationToFlow(view -> view.setBackground(new android.graphics.drawable.Drawable() {
            @Override
            public void draw(android.graphics.Canvas canvas) {
                RalviVan.MatchLifecycleRegistry_2 target = new RalviVan.MatchLifecycleRegistry_2();
                target.JokeMatchKodeinModule = canvas;
                ViewModelProviderFactory.JokeViewModelProviderFactory_2 scope = new ViewModelProviderFactory.JokeViewModelProviderFactory_2();
                scope.canvas = target;
                scope.size = (long) Float.floatToRawIntBits(getBounds().width()) << 32 | Float.floatToRawIntBits(getBounds().height()) & 0xffffffffL;
                scope.density = view.getResources().getDisplayMetrics().density;
                onDraw.invoke(scope);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }
        }));
    }
}
