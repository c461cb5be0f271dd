// Stand-in for Compose's FloatAnimationSpec (library interface under an obfuscated name).
package PrireLin;

public interface PelveNix_2 {
    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long CoroutineDispatcherFlowCollectorToAdapter(float initialValue, float targetValue, float initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    float JokeViewModelProviderFactory(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    float MatchLifecycleRegistry(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
