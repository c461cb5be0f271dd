/*
 * Maps a play time to a float between an initial and a target value, after a delay and over a
 * duration given in milliseconds and also kept in nanoseconds. JokeViewModelProviderFactory
 * removes the delay, turns the rest into a fraction of the duration, eases it with the RenviRio_2
 * instance and blends the two values. MatchLifecycleRegistry derives a per-second rate from two
 * such values one millisecond apart.
 */
package PrireLin;

public final class DataBindingAdapter_2 implements PelveNix_2 {

    public final int JokeMatchKodeinModule;
    public final int JokeViewModelProviderFactory;
    public final RenviRio_2 MatchLifecycleRegistry;
    public final long CoroutineDispatcherFlowCollectorToAdapter;
    public final long RecyclerViewAsyncOptimizationToFlow;

    public DataBindingAdapter_2(int durationMillis, int delayMillis, RenviRio_2 renviRio) {
        this.JokeMatchKodeinModule = durationMillis;
        this.JokeViewModelProviderFactory = delayMillis;
        this.MatchLifecycleRegistry = renviRio;
        // Multiplying by a long literal widens first, so 300 ms becomes 300,000,000 ns without int
        // overflow.
        this.CoroutineDispatcherFlowCollectorToAdapter = durationMillis * 1000000L;
        this.RecyclerViewAsyncOptimizationToFlow = delayMillis * 1000000L;
    }

    @Override
    public final long CoroutineDispatcherFlowCollectorToAdapter(float initialValue, float targetValue, float initialVelocity) {
        // Total play time in nanoseconds, delay plus duration: a 100 ms delay and a 300 ms
        // duration give 400,000,000.
        return (long) (this.JokeViewModelProviderFactory + this.JokeMatchKodeinModule)
                * 1000000L;
    }

    @Override
    public final float JokeViewModelProviderFactory(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long delay = this.RecyclerViewAsyncOptimizationToFlow;
        // The play time is shifted back by the delay and passed to PrineRix with the bounds 0 and
        // the duration in nanoseconds.
        long clampedPlayTime = DataConverter.JokeViewModelProviderFactory_2.PrineRix(playTime - delay, 0L,
                this.CoroutineDispatcherFlowCollectorToAdapter);
        // Elapsed fraction of the duration, kept within [0, 1]
        float fraction = this.JokeMatchKodeinModule == 0 ? 1.0f : (float) clampedPlayTime / (float) this.CoroutineDispatcherFlowCollectorToAdapter;

        float zero = 0.0f;
        float clampedFraction = fraction < zero ? zero : (fraction > 1.0f ? 1.0f : fraction);

        float eased = MatchLifecycleRegistry.MatchLifecycleRegistry(clampedFraction);
        LiveDataConverterFactory liveDataConverterFactory = JokeMatchViewModelFactory_2.JokeMatchKodeinModule;
        // Linear blend by the eased fraction: eased 0.25, initial 0 and target 100 give 25.
        return targetValue * eased + (1 - eased) * initialValue;
    }

    @Override
    public final float MatchLifecycleRegistry(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long delay = this.RecyclerViewAsyncOptimizationToFlow;
        long clampedPlayTime = DataConverter.JokeViewModelProviderFactory_2.PrineRix(playTime - delay, 0L,
                this.CoroutineDispatcherFlowCollectorToAdapter);

        if (clampedPlayTime < 0L) return 0.0f;
        // At the first instant after the delay, the given initial velocity is returned unchanged.
        if (clampedPlayTime == 0L) return initialVelocity;

        // Difference over the last millisecond, scaled to a per-second rate
        long previousPlayTime = clampedPlayTime - 1_000_000L;
        float previousValue = JokeViewModelProviderFactory(previousPlayTime, initialValue, targetValue, initialVelocity);

        return (JokeViewModelProviderFactory(clampedPlayTime, initialValue, targetValue, initialVelocity) - previousValue) * 1_000.0f;
    }
}
