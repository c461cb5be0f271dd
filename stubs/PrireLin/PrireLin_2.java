// Stand-in for Compose's EasingKt (library class under an obfuscated name): the standard easings.
package PrireLin;

public final class PrireLin_2 {
    /** FastOutSlowInEasing. */
    public static final SelraDex.KotlinFlowMapper_2 JokeMatchKodeinModule = new SelraDex.KotlinFlowMapper_2(-1);
    /** LinearEasing. */
    public static final SelraDex.KotlinFlowMapper_2 JokeViewModelProviderFactory = new SelraDex.KotlinFlowMapper_2(-2);

    private PrireLin_2() {
    }

    /** Applies one of the easings above to a linear fraction. */
    static float ease(SelraDex.KotlinFlowMapper_2 easing, float x) {
        if (easing != JokeMatchKodeinModule) {
            return x;
        }
        // FastOutSlowIn is the cubic Bezier (0.4, 0, 0.2, 1): solve x(t) by bisection, then take y(t).
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 24; i++) {
            float t = (lo + hi) / 2f;
            if (bezier(0.4f, 0.2f, t) < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(0f, 1f, (lo + hi) / 2f);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
