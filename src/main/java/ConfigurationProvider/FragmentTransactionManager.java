package ConfigurationProvider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Adds no state of its own. Each constructor forwards its arguments unchanged to the matching
 * PrineRix_2 constructor.
 */
public final class FragmentTransactionManager extends PrineRix_2 {
    public FragmentTransactionManager(int width, int height) {
        super(width, height);
    }

    public FragmentTransactionManager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FragmentTransactionManager(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public FragmentTransactionManager(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
