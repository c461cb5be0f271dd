// Stand-in for the block that Compose's SeekableTransitionState.animateTo runs in its own scope (library class under an obfuscated name).
package PrireLin;

public final class JokeMatchFeatureToggle_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final KotlinExtensions_2 state;
    public final CoroutineDispatcherProvider_2 provider;
    public final float scale;

    public JokeMatchFeatureToggle_2(Object first, Object second, KotlinExtensions_2 state, CoroutineDispatcherProvider_2 provider,
            float scale, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.state = state;
        this.provider = provider;
        this.scale = scale;
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object scope, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new JokeMatchFeatureToggle_2(first, second, state, provider, scale, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JokeMatchFeatureToggle_2) create(scope, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The stand-in runs no frames: the animation ends at once, the transition settling on its target state. */
    @Override
    public Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        state.currentState = state.targetState;
        state.fraction = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
