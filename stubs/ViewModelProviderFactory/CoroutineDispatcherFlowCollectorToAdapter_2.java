// Stand-in for Compose graphics' DrawScope helpers (library class under an obfuscated name).
package ViewModelProviderFactory;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** DrawScope members a draw lambda calls: Dp.toPx(), size, drawPath(path, color, alpha, style, colorFilter, blendMode). */
    float GlideImageLoader(float dp);

    long RenviRio();

    void CalsaDex(RalviVan.NetworkConnectionInterceptor_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask): every argument the callers use is given. */
    static void JokeMatchFeatureToggle(CoroutineDispatcherFlowCollectorToAdapter_2 scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    /** drawRect$default(scope, color, size): fills a rectangle of size at the origin; nothing to draw on without a canvas. */
    static void JokeMatchDataBindingAdapter(DependencyResolver.ZenroRia_2 scope, long color, long size, int defaults) {
        RalviVan.PagingDataSource_2 canvas = scope.JokeMatchMainNavigationComponentProvider.canvas;
        if (canvas == null) return;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(RalviVan.JokeMatchNavigationController_2.argb(color));
        canvas.MeldeTia(0f, 0f, JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(size),
                JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(size), paint);
    }
}
