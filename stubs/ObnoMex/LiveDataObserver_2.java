// Stand-in for Material's BaseTransientBottomBar (library class under an obfuscated name): a bar of content shown in a parent.
package ObnoMex;

import android.view.View;
import android.view.ViewGroup;

public abstract class LiveDataObserver_2 {
    protected final ViewGroup targetParent;
    protected final View view;
    protected final Object contentViewCallback;

    protected LiveDataObserver_2(ViewGroup parent, View content, Object contentViewCallback) {
        if (parent == null) {
            throw new IllegalArgumentException("Transient bottom bar must have non-null parent");
        }
        if (content == null) {
            throw new IllegalArgumentException("Transient bottom bar must have non-null content");
        }
        if (contentViewCallback == null) {
            throw new IllegalArgumentException("Transient bottom bar must have non-null callback");
        }
        this.targetParent = parent;
        // The content itself becomes the bar's view; Material's constructor wraps it in a new
        // layout.
        this.view = content;
        this.contentViewCallback = contentViewCallback;
    }
}
