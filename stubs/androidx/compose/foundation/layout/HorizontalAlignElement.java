// Stand-in for Compose's HorizontalAlignElement (library class under an obfuscated name): a child's horizontal alignment in a column.
package androidx.compose.foundation.layout;

import android.view.View;

public final class HorizontalAlignElement implements JokeMatchLiveDataObserver.ViewBindingDelegate_2 {
    final JokeMatchLiveDataObserver.JokeViewModelProviderFactory_2 horizontal;

    public HorizontalAlignElement(JokeMatchLiveDataObserver.JokeViewModelProviderFactory_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void applyTo(View view) {
        JokeViewModelProviderFactory_2.setGravity(view, horizontal.gravity);
    }
}
