// Stand-in for Compose's column/row measure policy (library class under an obfuscated name): builds a LinearLayout.
package JokeMatchRepositoryPattern;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class DependencyInjectionModule_2 implements ValteFen.WorkManagerScheduler {
    final boolean vertical;
    final int gravity;
    final float spacing;

    DependencyInjectionModule_2(boolean vertical, int gravity, float spacing) {
        this.vertical = vertical;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        if (spacing > 0f) {
            // The gap between children is drawn as an empty divider of the spacing's size.
            int px = Math.round(spacing * context.getResources().getDisplayMetrics().density);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(vertical ? 0 : px, vertical ? px : 0);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
