// Stand-in for RecyclerView.LayoutParams (library class under an obfuscated name).
package ConfigurationProvider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class PrineRix_2 extends ViewGroup.MarginLayoutParams {
    public PrineRix_2(int width, int height) {
        super(width, height);
    }

    public PrineRix_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PrineRix_2(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public PrineRix_2(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
