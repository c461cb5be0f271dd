/*
 * Animation interpolator that computes (f - 1)^5 + 1, rising fast and easing into 1.
 */
package ConfigurationProvider;

import android.view.animation.Interpolator;

public final class GlideImageLoader_2 implements Interpolator {
    public final int JokeMatchKodeinModule;


    public GlideImageLoader_2(int kind) {
        this.JokeMatchKodeinModule = kind;
    }

    @Override
    public final float getInterpolation(float f) {
        switch (this.JokeMatchKodeinModule) {
            case 0: {
                // Example: f = 0 gives 0, f = 0.5 gives 0.96875 and f = 1 gives 1.
                float f2 = f - 1.0f;
                return (f2 * f2 * f2 * f2 * f2) + 1.0f;
            }
            default: {
                float f3 = f - 1.0f;
                return (f3 * f3 * f3 * f3 * f3) + 1.0f;
            }
        }
    }
}
