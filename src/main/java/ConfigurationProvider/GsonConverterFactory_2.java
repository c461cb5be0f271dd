package ConfigurationProvider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Adds no state of its own. Every constructor passes its arguments straight to
 * PrineRix_2.
 */
public final class GsonConverterFactory_2 extends PrineRix_2 {
    public GsonConverterFactory_2(int width, int height) {
        super(width, height);
    }

    public GsonConverterFactory_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public GsonConverterFactory_2(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public GsonConverterFactory_2(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
