// Stand-in for Compose's MeasurePolicy (library interface under an obfuscated name): here it builds the node's Android view group.
package ValteFen;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface WorkManagerScheduler extends DependencyResolver.MeldeTia_2.Layout {
    /** Policies that don't say otherwise lay their children out in a column. */
    @Override
    default ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
