// Stand-in for Compose graphics' DrawScope helpers (library class under an obfuscated name).
package ViewModelProviderFactory;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    private CoroutineDispatcherFlowCollectorToAdapter_2() {
    }

    /** drawRect$default(scope, color, size): fills a rectangle of size at the origin; nothing to draw on without a canvas. */
    public static void JokeMatchDataBindingAdapter(DependencyResolver.ZenroRia_2 scope, long color, long size, int defaults) {
        RalviVan.PagingDataSource_2 canvas = scope.JokeMatchMainNavigationComponentProvider.canvas;
        if (canvas == null) return;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(RalviVan.JokeMatchNavigationController_2.argb(color));
        canvas.MeldeTia(0f, 0f, JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(size),
                JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(size), paint);
    }
}
