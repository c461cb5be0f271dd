// Stand-in for the suspend block of Compose's Animatable.runAnimation (library class under an obfuscated name): like the
// other animation stand-ins it runs the frames at once, 16 ms apart, setting the Animatable's value each frame (and
// calling block, if any, with it) until the animation reaches its target; then the Animatable is at rest.
package PrireLin;

public final class JokeMatchKodeinModule_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function1 {
    private final JokeViewModelProviderFactory_2 animatable;
    private final Object initialVelocity;
    private final JokeMatchScreenNavigator_2 animation;
    private final long startTimeNanos;
    private final kotlin.jvm.functions.Function1 block;

    public JokeMatchKodeinModule_2(JokeViewModelProviderFactory_2 animatable, Object initialVelocity, JokeMatchScreenNavigator_2 animation,
            long startTimeNanos, kotlin.jvm.functions.Function1 block, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(1, completion);
        this.animatable = animatable;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTimeNanos = startTimeNanos;
        this.block = block;
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new JokeMatchKodeinModule_2(animatable, initialVelocity, animation, startTimeNanos, block, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((JokeMatchKodeinModule_2) create((ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FragmentTransactionManager state = animatable.MatchLifecycleRegistry;
        state.RoomDatabaseHelper = (PagingDataSource_2) animatable.JokeMatchKodeinModule.JokeMatchKodeinModule.invoke(initialVelocity);
        animatable.RecyclerViewAsyncOptimizationToFlow.setValue(animation.MatchLifecycleRegistry);
        animatable.CoroutineDispatcherFlowCollectorToAdapter.setValue(Boolean.TRUE);
        state.FragmentTransactionManager = true;
        float previous = animation.JokeViewModelProviderFactory;
        for (long t = 0; ; t += 16) {
            Float value = animation.valueAt(t);
            state.JokeMatchRxObservable.setValue(value);
            state.RoomDatabaseHelper.RecyclerViewAsyncOptimizationToFlow(0, t == 0 ? state.RoomDatabaseHelper.JokeMatchKodeinModule(0) : (value - previous) * 1000f / 16f);
            state.MeldeTia = (startTimeNanos == Long.MIN_VALUE ? 0 : startTimeNanos) + t * 1_000_000L;
            if (block != null) {
                block.invoke(animatable);
            }
            if (animation.JokeMatchKodeinModule.fraction(t) >= 1f || t >= 60_000) {
                break;
            }
            previous = value;
        }
        state.FragmentTransactionManager = false;
        // endAnimation(): velocity to zero, no last frame, not running.
        JokeViewModelProviderFactory_2.JokeMatchKodeinModule(animatable);
        return kotlin.Unit.INSTANCE;
    }
}
