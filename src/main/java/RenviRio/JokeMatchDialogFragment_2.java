/*
 * Computes fling results from a velocity as a ZenroRia_2 holding velocity, distance and duration.
 * The log of the scaled speed, taken against friction times a density-based coefficient, drives
 * both the distance and the duration.
 */
package RenviRio;

public final class JokeMatchDialogFragment_2 {

    public final float JokeMatchKodeinModule, JokeViewModelProviderFactory;

    public JokeMatchDialogFragment_2(float friction, JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 densityProvider) {
        JokeMatchKodeinModule = friction;
        // Physical coefficient scaled by the screen density.
        JokeViewModelProviderFactory = densityProvider.FragmentTransactionManager()
                * 386.0878F
                * 160.0F
                * 0.84F;
    }

    public final ZenroRia_2 JokeMatchKodeinModule(float velocity) {
        double logRatio = JokeViewModelProviderFactory(velocity);
        double deceleration = CoroutineScopeProvider.JokeMatchKodeinModule;
        double decelMinusOne = deceleration - 1.0;
        double scale = JokeMatchKodeinModule * JokeViewModelProviderFactory;
        float distance = (float) (Math.exp((deceleration / decelMinusOne) * logRatio) * scale);
        // Duration is exp(logRatio / (deceleration - 1)) seconds, times 1000; for example, a
        // logRatio of 0 gives 1000 ms whatever the deceleration.
        long duration = (long) (Math.exp(logRatio / decelMinusOne) * 1000.0);

        return new ZenroRia_2(velocity, distance, duration);
    }

    public final double JokeViewModelProviderFactory(float velocity) {
        float scale = JokeMatchKodeinModule * JokeViewModelProviderFactory;
        // The velocity's sign is dropped, so flings in either direction give the same ratio; zero
        // velocity makes the log negative infinity.
        return Math.log(
                (double) (Math.abs(velocity) * 0.35F) / scale
        );
    }
}
