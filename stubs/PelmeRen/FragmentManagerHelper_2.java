// Stand-in for collectAsState's withContext(context) { flow.collect { value = it } } block (library class under an
// obfuscated name): a suspend lambda of the scope that collects the flow into the produced state.
package PelmeRen;

/**
 * Runs one collect of the flow, with a JokeMatchRequestInterceptor_2 of kind 0 writing each value
 * into the state; once resumed at label 1 it returns Unit.
 */
public final class FragmentManagerHelper_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    private final LanbeVan.JokeMatchMainNavigationComponentProvider_2 flow;
    private final JokeMatchErrorHandler_2 state;
    private int label;

    public FragmentManagerHelper_2(LanbeVan.JokeMatchMainNavigationComponentProvider_2 flow, JokeMatchErrorHandler_2 state,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.state = state;
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new FragmentManagerHelper_2(flow, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FragmentManagerHelper_2) create(scope, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        if (label == 0) {
            label = 1;
            Object r = flow.JokeViewModelProviderFactory(new JokeMatchRequestInterceptor_2(state, 0), this);
            if (r == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) return r;
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
