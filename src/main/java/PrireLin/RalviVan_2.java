/*
 * A one-argument Kotlin function that takes a Number and reads the object currently held in a
 * shared Ref.ObjectRef. It passes that object, the Number's long value and four captured values to
 * MatchLifecycleRegistry_2.JokeMatchMainNavigationComponentProvider. The Ref is read on each call
 * rather than at construction, so whoever shares it can swap the target object between calls.
 */
package PrireLin;

public final class RalviVan_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float JokeMatchRxObservable;
    public final JokeMatchRxObservable_2 RoomDatabaseHelper;
    public final FragmentTransactionManager MeldeTia;
    public final kotlin.jvm.internal.Ref.ObjectRef JokeMatchMainNavigationComponentProvider;
    public final kotlin.jvm.functions.Function1 LiveDataObserver;

    public RalviVan_2(kotlin.jvm.internal.Ref.ObjectRef lastVsync, float delayedExitTimeMillis, JokeMatchRxObservable_2 detachStateChanged, FragmentTransactionManager onVsync, kotlin.jvm.functions.Function1 maxFrameTime) {
        // Arity 1 matches the Function1 interface this Lambda implements.
        super(1);
        this.JokeMatchMainNavigationComponentProvider = lastVsync;
        this.JokeMatchRxObservable = delayedExitTimeMillis;
        this.RoomDatabaseHelper = detachStateChanged;
        this.MeldeTia = onVsync;
        this.LiveDataObserver = maxFrameTime;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. longValue drops any fraction, so 2.9 gives 2.
        long vsyncTimeNanos = ((Number) obj).longValue();
        Object generator = this.JokeMatchMainNavigationComponentProvider.element;
        // Runs on the stored object before the cast below; that object must be a
        // MeldeTia_2 or the cast throws.
        JokeMatchRxSchedulerProvider.MeldeTia_2.MatchLifecycleRegistry(generator);
        MatchLifecycleRegistry_2.JokeMatchMainNavigationComponentProvider((MeldeTia_2) generator, vsyncTimeNanos, this.JokeMatchRxObservable, this.RoomDatabaseHelper, this.MeldeTia, this.LiveDataObserver);
        // Returns Unit, so the call is used only for its effect.
        return kotlin.Unit.INSTANCE;
    }
}
