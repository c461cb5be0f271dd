// Stand-in for Compose's Animation (library interface under an obfuscated name): value and velocity of an animation
// at a play time.
package PrireLin;

public interface JokeMatchRxObservable_2 {
    /** durationNanos. */
    long durationNanos();

    /** getValueFromNanos(playTimeNanos). */
    Object valueFromNanos(long playTimeNanos);

    /** getVelocityVectorFromNanos(playTimeNanos). */
    PagingDataSource_2 velocityVectorFromNanos(long playTimeNanos);

    /** isFinishedFromNanos(playTimeNanos). */
    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }
}
