// Stand-in for Compose's Painter (library class under an obfuscated name): here the drawable resource it paints.
package JokeMatchFlowCollector;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class JokeViewModelProviderFactory_2 {
    public final int JokeMatchKodeinModule;

    public JokeViewModelProviderFactory_2(int resourceId) {
        this.JokeMatchKodeinModule = resourceId;
    }

    /** The drawable to show. */
    public Drawable drawable(Context context) {
        return context.getDrawable(JokeMatchKodeinModule);
    }
}
