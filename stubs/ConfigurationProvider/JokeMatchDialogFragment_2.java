// Stand-in for AndroidX's RecyclerView (library class under an obfuscated name), reduced to what its accessibility delegate reads.
package ConfigurationProvider;

import android.view.View;
import android.view.ViewGroup;

public class JokeMatchDialogFragment_2 {
    /** RecyclerView.LayoutManager: the list it lays out. */
    public static class LayoutManager {
        /** mRecyclerView */
        public JokeMatchDialogFragment_2 JokeViewModelProviderFactory;
    }

    /** RecyclerView.LayoutParams: the view holder of a child. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public Object viewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /** mRecycler */
    public final CalsaDex_2 JokeMatchMainNavigationComponentProvider = new CalsaDex_2();
    private LayoutManager layoutManager;

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layout != null) layout.JokeViewModelProviderFactory = this;
        this.layoutManager = layout;
    }

    /** hasPendingAdapterUpdates: this stand-in applies adapter changes at once, so none wait. */
    public boolean JokeMatchNetworkRequestHandler() {
        return false;
    }

    /** getChildViewHolderInt(child): the holder in the child's layout params, or null. */
    public static Object FragmentTransactionManager(View child) {
        ViewGroup.LayoutParams lp = child == null ? null : child.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).viewHolder : null;
    }
}
