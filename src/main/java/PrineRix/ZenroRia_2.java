/*
 * EdgeEffect that keeps a size read from its Context when it is built. It also holds a float that
 * every pull, release and absorb resets to zero before deferring to the platform behaviour.
 */
package PrineRix;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ZenroRia_2 extends EdgeEffect {
    /**
     * Mutable and reset to 0 by each overridden callback.
     */
    public float JokeViewModelProviderFactory;
    public final float JokeMatchKodeinModule;

    public ZenroRia_2(Context context) {
        super(context);
        // Taken from the helper's result for this context; multiplying by 1 keeps it unchanged.
        this.JokeMatchKodeinModule = DataConverter.JokeViewModelProviderFactory_2.JokeViewModelProviderFactory(context).JokeMatchMainNavigationComponentProvider * 1;
    }

    public final void onPull(float f, float f1) {
        // Reset happens before the superclass call, so the platform effect runs with the cleared
        // value.
        this.JokeViewModelProviderFactory = 0.0f;
        super.onPull(f, f1);
    }

    public final void onPull(float f) {
        this.JokeViewModelProviderFactory = 0.0f;
        super.onPull(f);
    }

    public final void onRelease() {
        this.JokeViewModelProviderFactory = 0.0f;
        super.onRelease();
    }

    public final void onAbsorb(int i) {
        this.JokeViewModelProviderFactory = 0.0f;
        super.onAbsorb(i);
    }
}
