// Stand-in for Compose's DecayAnimation over the spline-based fling decay (library class under an obfuscated name): the
// fling of a 1D value with the platform's fling spline, as the decay spec's fling calculator computes it.
package PrireLin;

/**
 * Unlike the library's DecayAnimation, which converts any value type through its type converter,
 * this stub ignores typeConverter, casts the initial value to Number and reads only component 0 of
 * the velocity vector, so it animates a single float only.
 */
public final class JokeMatchNavigationController_2 implements JokeMatchRxObservable_2 {
    private static final int SAMPLES = 100;
    private static final float[] SPLINE = new float[SAMPLES + 1];

    static {
        // AndroidFlingSpline.computeSplineInfo: the positions of the fling spline (inflexion 0.35, tensions 0.5 and 1).
        float p1 = 0.5f * 0.35f, p2 = 1f - (1f - 0.35f);
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES, xMax = 1f, x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) break;
                if (tx > alpha) xMax = x;
                else xMin = x;
            }
            SPLINE[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        SPLINE[SAMPLES] = 1f;
    }

    private final float initialValue;
    private final float initialVelocity;
    private final RenviRio.ZenroRia_2 info;

    /** DecayAnimation(animationSpec, typeConverter, initialValue, initialVelocityVector) */
    public JokeMatchNavigationController_2(KotlinFlowMapper_2 animationSpec, LiveDataConverterFactory typeConverter, Object initialValue,
            PagingDataSource_2 initialVelocityVector) {
        this.initialValue = ((Number) initialValue).floatValue();
        this.initialVelocity = initialVelocityVector.JokeMatchKodeinModule(0);
        RenviRio.JokeMatchDialogFragment_2 flingCalculator = (RenviRio.JokeMatchDialogFragment_2) animationSpec.JokeMatchKodeinModule.JokeViewModelProviderFactory;
        this.info = flingCalculator.JokeMatchKodeinModule(initialVelocity);
    }

    /** flingPosition(t): distance coefficient at index 0, velocity coefficient at index 1. */
    private static float[] spline(float t) {
        int index = (int) (SAMPLES * t);
        if (index >= SAMPLES) return new float[]{1f, 0f};
        float tInf = (float) index / SAMPLES, velocityCoef = (SPLINE[index + 1] - SPLINE[index]) * SAMPLES;
        return new float[]{SPLINE[index] + (t - tInf) * velocityCoef, velocityCoef};
    }

    private float splineTime(long playTimeNanos) {
        return info.duration > 0 ? (playTimeNanos / 1_000_000L) / (float) info.duration : 1f;
    }

    @Override
    public long durationNanos() {
        return info.duration * 1_000_000L;
    }

    @Override
    public Object valueFromNanos(long playTimeNanos) {
        return initialValue + info.distance * Math.signum(initialVelocity) * spline(splineTime(playTimeNanos))[0];
    }

    @Override
    public PagingDataSource_2 velocityVectorFromNanos(long playTimeNanos) {
        float velocity = info.duration > 0
                ? spline(splineTime(playTimeNanos))[1] * Math.signum(initialVelocity) * info.distance / info.duration * 1000f : 0f;
        return new ViewBindingDelegate_2(velocity);
    }
}
