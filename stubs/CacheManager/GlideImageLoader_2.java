// Stand-in for a library's merged draw lambdas chosen by kind (library class under an obfuscated name). Kind 3, the radio
// button's: a ring in the state colour (first) with a dot of the animated radius (second) inside; other kinds draw nothing.
package CacheManager;

import android.graphics.Paint;

public final class GlideImageLoader_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public GlideImageLoader_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind == 3) {
            radio((ViewModelProviderFactory.JokeViewModelProviderFactory_2) drawScope);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void radio(ViewModelProviderFactory.JokeViewModelProviderFactory_2 scope) {
        long color = ((RalviVan.JokeMatchNavigationController_2) ((PelmeRen.CalriVia_2) first).getValue()).JokeMatchKodeinModule;
        float dot = ((JokeMatchFlowAdapter.RecyclerViewAsyncOptimizationToFlow_2) ((PelmeRen.CalriVia_2) second).getValue()).JokeMatchMainNavigationComponentProvider;
        float stroke = GsonConverterFactory.KotlinFlowMapper_2.MatchLifecycleRegistry * scope.density;
        float x = JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(scope.size) / 2;
        float y = JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(scope.size) / 2;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(RalviVan.JokeMatchNavigationController_2.argb(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        circle(scope, x, y, Math.min(x, y) - stroke / 2, paint);
        if (dot > 0) {
            paint.setStyle(Paint.Style.FILL);
            circle(scope, x, y, dot * scope.density - stroke / 2, paint);
        }
    }

    private static void circle(ViewModelProviderFactory.JokeViewModelProviderFactory_2 scope, float x, float y, float radius, Paint paint) {
        scope.canvas.JokeMatchSharedPreferencesManager(x - radius, y - radius, x + radius, y + radius, radius, radius, paint);
    }
}
