// Stand-in for Compose text's AndroidFontResolveInterceptor helper: reads the device's font weight adjustment (API 31+).
package CalriVia;

import android.content.Context;

public final class DataBindingAdapter_2 {
    public static final DataBindingAdapter_2 JokeMatchKodeinModule = new DataBindingAdapter_2();

    public int JokeMatchKodeinModule(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
