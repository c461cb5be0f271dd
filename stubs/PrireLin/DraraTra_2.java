// Stand-in for the block Compose's SeekableTransitionState.animateTo runs under its mutex (library class under an obfuscated
// name): runs the current animation to its end; the stand-in runs no frames, so the transition settles on the target at once.
package PrireLin;

public final class DraraTra_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function1 {
    private final Object scope;
    private final KotlinExtensions_2 state;
    private final Object animation;
    private final Object targetState;

    public DraraTra_2(Object scope, KotlinExtensions_2 state, Object animation, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion,
            Object targetState) {
        super(1, completion);
        this.scope = scope;
        this.state = state;
        this.animation = animation;
        this.targetState = targetState;
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new DraraTra_2(scope, state, animation, completion, targetState);
    }

    @Override
    public Object invoke(Object completion) {
        return ((DraraTra_2) create((ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        state.currentState = targetState;
        state.targetState = targetState;
        state.fraction = 0f;
        state.RecyclerViewAsyncOptimizationToFlow = null;
        return kotlin.Unit.INSTANCE;
    }
}
