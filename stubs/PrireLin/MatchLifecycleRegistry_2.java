// Stand-in for Compose's InfiniteTransitionKt and AnimationSpecKt (library class under an obfuscated name).
package PrireLin;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

public final class MatchLifecycleRegistry_2 {
    /** negativeInfinityBounds1D and positiveInfinityBounds1D (an Animatable's default bounds). The 2D-4D bounds
     *  (JokeMatchMainNavigationComponentProvider, JokeMatchRxObservable, RoomDatabaseHelper; JokeViewModelProviderFactory,
     *  MatchLifecycleRegistry, CoroutineDispatcherFlowCollectorToAdapter) are left empty: this stand-in has 1D vectors only. */
    public static final PagingDataSource_2 RecyclerViewAsyncOptimizationToFlow = new ViewBindingDelegate_2(Float.NEGATIVE_INFINITY);
    public static final PagingDataSource_2 JokeMatchKodeinModule = new ViewBindingDelegate_2(Float.POSITIVE_INFINITY);
    public static final PagingDataSource_2 JokeMatchMainNavigationComponentProvider = null, JokeMatchRxObservable = null, RoomDatabaseHelper = null,
            JokeViewModelProviderFactory = null, MatchLifecycleRegistry = null, CoroutineDispatcherFlowCollectorToAdapter = null;

    private MatchLifecycleRegistry_2() {
    }

    /** CoroutineContext.durationScale: no context element of this host carries a MotionDurationScale, so the default 1. */
    public static float JokeMatchRxObservable(ZalviTo.MeldeTia_2 context) {
        return 1f;
    }

    /** rememberInfiniteTransition(label). */
    public static FragmentStateAdapter_2 MeldeTia(String label, JokeMatchSharedPreferencesManager_2 composer) {
        composer.PelmeRen(-840193660);
        Object transition = composer.JokeMatchPermissionHandler();
        if (transition == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            transition = new FragmentStateAdapter_2();
            composer.JokeMatchCrashlyticsManager(transition);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        return (FragmentStateAdapter_2) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static CalsaDex_2 CoroutineDispatcherFlowCollectorToAdapter(FragmentStateAdapter_2 transition, float initialValue, float targetValue,
            JokeMatchRepositoryPattern_2 animationSpec, String label, JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.PelmeRen(-1062847727);
        Object animation = composer.JokeMatchPermissionHandler();
        if (animation == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            CalsaDex_2 created = new CalsaDex_2(transition, initialValue, targetValue, animationSpec);
            transition.add(created);
            animation = created;
            composer.JokeMatchCrashlyticsManager(animation);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        return (CalsaDex_2) animation;
    }

    /** infiniteRepeatable(animation): the animation restarts each time it ends. */
    public static JokeMatchRepositoryPattern_2 RoomDatabaseHelper(SyveRen_2 animation) {
        long period = Math.max(1, animation.JokeMatchKodeinModule + animation.JokeViewModelProviderFactory);
        return playTimeMillis -> animation.fraction(playTimeMillis % period);
    }

    /** doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block): moves the scope to the
     *  frame's play time (scaled; scale 0 jumps to the end), copies it into the state and passes it to block. */
    public static void JokeMatchMainNavigationComponentProvider(MeldeTia_2 scope, long frameTimeNanos, float durationScale,
            JokeMatchRxObservable_2 animation, FragmentTransactionManager state, kotlin.jvm.functions.Function1 block) {
        long playTimeNanos = durationScale == 0f ? animation.durationNanos()
                : (long) ((frameTimeNanos - scope.MatchLifecycleRegistry) / durationScale);
        scope.JokeMatchRxObservable = frameTimeNanos;
        scope.RecyclerViewAsyncOptimizationToFlow.setValue(animation.valueFromNanos(playTimeNanos));
        scope.JokeMatchMainNavigationComponentProvider = animation.velocityVectorFromNanos(playTimeNanos);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.RoomDatabaseHelper = scope.JokeMatchRxObservable;
            scope.MeldeTia.setValue(Boolean.FALSE);
        }
        state.JokeMatchRxObservable.setValue(scope.RecyclerViewAsyncOptimizationToFlow.getValue());
        state.RoomDatabaseHelper = RecyclerViewAsyncOptimizationToFlow(scope.JokeMatchMainNavigationComponentProvider);
        state.LiveDataObserver = scope.RoomDatabaseHelper;
        state.MeldeTia = scope.JokeMatchRxObservable;
        state.FragmentTransactionManager = (Boolean) scope.MeldeTia.getValue();
        block.invoke(scope);
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): this stand-in runs the frames at once,
     *  16 ms apart, passing each value and velocity to block until the spec reaches its target (a repeating spec stops
     *  after one minute of play time). */
    public static Object JokeViewModelProviderFactory(float initialValue, float targetValue, float initialVelocity,
            JokeMatchRepositoryPattern_2 animationSpec, kotlin.jvm.functions.Function2 block,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        float previous = initialValue;
        float velocity = initialVelocity;
        for (long t = 0; ; t += 16) {
            float fraction = animationSpec.fraction(t);
            float value = initialValue + (targetValue - initialValue) * fraction;
            if (t > 0) {
                velocity = (value - previous) * 1000f / 16f;
            }
            block.invoke(value, velocity);
            if (fraction >= 1f || t >= 60_000) {
                break;
            }
            previous = value;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** animate(state, animation, startTimeNanos, block): like the animate above, this stand-in runs the frames at
     *  once, 16 ms apart from play time 0, until the animation ends or block cancels it (at most ten minutes of play time);
     *  state follows each frame. */
    public static Object MatchLifecycleRegistry(FragmentTransactionManager state, JokeMatchRxObservable_2 animation, long startTimeNanos,
            kotlin.jvm.functions.Function1 block, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        state.FragmentTransactionManager = true;
        MeldeTia_2 scope = new MeldeTia_2(animation.valueFromNanos(0), state.JokeMatchMainNavigationComponentProvider,
                animation.velocityVectorFromNanos(0), 0L, null, 0L, new OnCancel(state));
        for (long frame = 0; (Boolean) scope.MeldeTia.getValue() && frame <= 600_000_000_000L; frame += 16_000_000L) {
            JokeMatchMainNavigationComponentProvider(scope, frame, 1f, animation, state, block);
        }
        state.FragmentTransactionManager = false;
        return kotlin.Unit.INSTANCE;
    }

    /** The AnimationScope's onCancel: the state stops running. */
    private static final class OnCancel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        private final FragmentTransactionManager state;

        OnCancel(FragmentTransactionManager state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.FragmentTransactionManager = false;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** AnimationVector.copy(): a new vector of the same size holding the same values. */
    public static PagingDataSource_2 RecyclerViewAsyncOptimizationToFlow(PagingDataSource_2 vector) {
        PagingDataSource_2 copy = vector.MatchLifecycleRegistry();
        for (int i = 0; i < copy.JokeViewModelProviderFactory(); i++) {
            copy.RecyclerViewAsyncOptimizationToFlow(i, vector.JokeMatchKodeinModule(i));
        }
        return copy;
    }

    /** spring() as called with every argument defaulted (mask 7): no bounce, medium stiffness 1500, i.e. the critically
     *  damped fraction 1 - (1 + wt)e^(-wt) with w = sqrt(1500), snapped to 1 once within 0.001 of it. */
    public static JokeMatchRepositoryPattern_2 LiveDataObserver(float unused, Object visibilityThreshold, int mask) {
        double w = Math.sqrt(1500.0);
        return playTimeMillis -> {
            double wt = w * playTimeMillis / 1000.0;
            double fraction = 1 - (1 + wt) * Math.exp(-wt);
            return fraction > 0.999 ? 1f : (float) fraction;
        };
    }

    /** tween(durationMillis, delayMillis, easing) (mask: defaulted arguments, unused: every argument is given). */
    public static SyveRen_2 FragmentTransactionManager(int durationMillis, int delayMillis, SelraDex.KotlinFlowMapper_2 easing, int mask) {
        return new SyveRen_2(durationMillis, delayMillis, easing);
    }
}
