/*
 * Advances a damped spring by one time step. Given the current position, velocity and elapsed
 * time, it returns the new position and velocity packed into one long. The fields hold the rest
 * position, damping ratio and natural frequency, plus constants derived from them that are cached
 * after the first call. The damping ratio picks the overdamped, critically damped or underdamped
 * formula.
 */
package PrireLin;

public final class ResourceProvider_2 {
    public double CoroutineDispatcherFlowCollectorToAdapter;
    public float JokeMatchKodeinModule;
    public double JokeMatchMainNavigationComponentProvider;
    public float JokeMatchRxObservable;
    public double JokeViewModelProviderFactory;
    public boolean MatchLifecycleRegistry;
    public double RecyclerViewAsyncOptimizationToFlow;

    public final long JokeMatchKodeinModule(float currentPosition, float lastFrameVelocity, long deltaT) {
        // Derived constants are computed only on the first call and then cached. Later changes to
        // the ratio or frequency are ignored until MatchLifecycleRegistry is set back to false.
        if (!this.MatchLifecycleRegistry) {
            // Float.MAX_VALUE in the rest-position field means it was never set. This check runs
            // only on the first call.
            if (this.JokeMatchKodeinModule == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
            float dampingRatio = this.JokeMatchRxObservable;
            double dampingRatioSquared = (double) dampingRatio * dampingRatio;
            double naturalFreq = this.JokeViewModelProviderFactory;
            if (dampingRatio > 1.0f) {
                double discriminant = dampingRatioSquared - 1.0d;
                // Two real decay rates. For example, ratio 2 and frequency 10 give a discriminant
                // of 3, root A = 17.32 - 20 = -2.68 and root B = -20 - 17.32 = -37.32, both
                // negative, so the motion decays.
                this.CoroutineDispatcherFlowCollectorToAdapter = Math.sqrt(discriminant) * naturalFreq + -dampingRatio * naturalFreq;
                this.RecyclerViewAsyncOptimizationToFlow = -this.JokeMatchRxObservable * naturalFreq - Math.sqrt(discriminant) * naturalFreq;
            } else if (dampingRatio >= 0.0f && dampingRatio < 1.0f) {
                // Damped frequency for a ratio in [0,1). For example, ratio 0.6 and frequency 10
                // give sqrt(0.64) * 10 = 8. A ratio of exactly 1 needs no derived constant.
                this.JokeMatchMainNavigationComponentProvider = Math.sqrt(1.0d - dampingRatioSquared) * naturalFreq;
            }
            this.MatchLifecycleRegistry = true;
        }
        // Works on the displacement from rest; the rest value is added back only when the result
        // is packed.
        float displacement = currentPosition - this.JokeMatchKodeinModule;
        // deltaT is divided by 1000, so 16 gives 0.016.
        double time = deltaT / 1000.0d;
        float damping = this.JokeMatchRxObservable;
        double newPosition;
        double newVelocity;
        if (damping > 1.0f) {
            // Overdamped
            double offset = displacement;
            double rootB = this.RecyclerViewAsyncOptimizationToFlow;
            double rootA = this.CoroutineDispatcherFlowCollectorToAdapter;
            // The coefficients make the curve start at the given state. At time 0, position =
            // coeffB + coeffA = offset, and velocity = coeffB*rootA + coeffA*rootB reduces to
            // lastFrameVelocity.
            double coeffB = (rootB * offset - lastFrameVelocity) / (rootB - rootA);
            double coeffA = offset - coeffB;
            newPosition = Math.exp(rootA * time) * coeffB + Math.exp(rootB * time) * coeffA;
            newVelocity = Math.exp(rootA * time) * (coeffB * rootA) + Math.exp(rootB * time) * (coeffA * rootB);
        } else if (damping == 1.0f) {
            // Critically damped
            double naturalFreq = this.JokeViewModelProviderFactory;
            double offset = displacement;
            // At time 0, position is offset and velocity is -naturalFreq*offset + coeffB, which
            // equals lastFrameVelocity.
            double coeffB = naturalFreq * offset + lastFrameVelocity;
            double amplitude = coeffB * time + offset;
            newPosition = Math.exp(-naturalFreq * time) * amplitude;
            newVelocity = newPosition * -naturalFreq + Math.exp(-naturalFreq * time) * coeffB;
        } else {
            // Underdamped
            double dampedFreq = this.JokeMatchMainNavigationComponentProvider;
            double inverseDampedFreq = 1 / dampedFreq;
            double naturalFreq = this.JokeViewModelProviderFactory;
            double offset = displacement;
            // At time 0, decay is 1, so position equals offset. Velocity is coeffB*dampedFreq -
            // naturalFreq*offset*damping, which equals lastFrameVelocity.
            double coeffB = (damping * naturalFreq * offset + lastFrameVelocity) * inverseDampedFreq;
            double decay = Math.exp(-damping * naturalFreq * time);
            newPosition = decay * (Math.sin(dampedFreq * time) * coeffB + Math.cos(dampedFreq * time) * offset);
            newVelocity = (Math.cos(dampedFreq * time) * (coeffB * dampedFreq) + Math.sin(dampedFreq * time) * (-dampedFreq * offset)) * decay
                    + -naturalFreq * newPosition * damping;
        }
        // Position in the high 32 bits, velocity in the low 32 bits
        return (long) Float.floatToRawIntBits((float) (newPosition + this.JokeMatchKodeinModule)) << 32
                | Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL;
    }
}
