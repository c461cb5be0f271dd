// Stand-in for Compose UI's layout node (a plain-view UI runtime): a node is an Android ViewGroup chosen by its measure policy.
package DependencyResolver;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LiveDataObserver_2 {
    public static final JokeMatchKodeinModule JokeMatchKodeinModule = new JokeMatchKodeinModule();

    public static final class JokeMatchKodeinModule {
    }

    Object policy;
    Object locals;
    int keyHash;
    private Object modifier;
    private ViewGroup view;
    private ViewGroup parent;
    private int index;

    /** Puts the node at position index of parent; its view is made when first needed (the measure policy is set first). */
    public void attach(ViewGroup parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    /** The node's ViewGroup, made from the measure policy and added to its parent on first use. */
    public ViewGroup view(Context context) {
        if (view == null) {
            if (policy instanceof MeldeTia_2.Layout) {
                view = ((MeldeTia_2.Layout) policy).create(context);
            } else {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                view = column;
            }
            if (parent != null) parent.addView(view, Math.min(index, parent.getChildCount()),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (modifier instanceof JokeMatchLiveDataObserver.ViewBindingDelegate_2) ((JokeMatchLiveDataObserver.ViewBindingDelegate_2) modifier).applyTo(view);
        }
        return view;
    }

    void modifier(Object value) {
        modifier = value;
        if (view != null && value instanceof JokeMatchLiveDataObserver.ViewBindingDelegate_2) ((JokeMatchLiveDataObserver.ViewBindingDelegate_2) value).applyTo(view);
    }
}
