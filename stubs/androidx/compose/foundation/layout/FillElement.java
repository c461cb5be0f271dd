// Stand-in for Compose's FillElement (library class under an obfuscated name): fills the parent's width and/or height.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements JokeMatchLiveDataObserver.ViewBindingDelegate_2 {
    final boolean width;
    final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        MatchLifecycleRegistry_2.setSize(view, width ? ViewGroup.LayoutParams.MATCH_PARENT : null,
                height ? ViewGroup.LayoutParams.MATCH_PARENT : null);
    }
}
