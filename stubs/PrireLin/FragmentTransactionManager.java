// Stand-in for Compose's AnimationState (library class under an obfuscated name): the value, velocity and timing of a
// running animation.
package PrireLin;

public final class FragmentTransactionManager {
    /** typeConverter. */
    public final LiveDataConverterFactory JokeMatchMainNavigationComponentProvider;
    /** value, held in observable state. */
    public final PelmeRen.JokeMatchLiveDataObserver_2 JokeMatchRxObservable;
    /** velocityVector. */
    public PagingDataSource_2 RoomDatabaseHelper;
    /** lastFrameTimeNanos. */
    public long MeldeTia;
    /** finishedTimeNanos. */
    public long LiveDataObserver;
    /** isRunning. */
    public boolean FragmentTransactionManager;

    public FragmentTransactionManager(LiveDataConverterFactory typeConverter, Object initialValue, PagingDataSource_2 initialVelocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.JokeMatchMainNavigationComponentProvider = typeConverter;
        this.JokeMatchRxObservable = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(initialValue, PelmeRen.PelmeRen_2.FragmentTransactionManager);
        // Without a given velocity the animation starts at rest: a zeroed vector of the value's size.
        this.RoomDatabaseHelper = initialVelocityVector != null ? initialVelocityVector
                : ((PagingDataSource_2) typeConverter.JokeMatchKodeinModule.invoke(initialValue)).MatchLifecycleRegistry();
        this.MeldeTia = lastFrameTimeNanos;
        this.LiveDataObserver = finishedTimeNanos;
        this.FragmentTransactionManager = isRunning;
    }

    /** The same with defaults: bits 2 to 5 of mask take the default velocity, frame times (unset) and isRunning (false). */
    public FragmentTransactionManager(LiveDataConverterFactory typeConverter, Object initialValue, PagingDataSource_2 initialVelocityVector, int mask) {
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
