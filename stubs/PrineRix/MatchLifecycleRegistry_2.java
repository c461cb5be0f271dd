// Stand-in for the body Compose's AbstractClickableNode launches when a press starts (library class under an obfuscated name):
// the plain-view runtime is never inside a scrollable container, so the press is emitted at once, with no tap delay.
package PrineRix;

public final class MatchLifecycleRegistry_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    private final TorroLio_2 node;
    private final long pressPoint;
    private final DataBindingAdapter.MeldeTia_2 source;
    private DataBindingAdapter.FragmentTransactionManager press;
    private int label;

    public MatchLifecycleRegistry_2(TorroLio_2 node, long pressPoint, DataBindingAdapter.MeldeTia_2 source, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.node = node;
        this.pressPoint = pressPoint;
        this.source = source;
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new MatchLifecycleRegistry_2(node, pressPoint, source, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MatchLifecycleRegistry_2) create(scope, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        if (label == 0) {
            press = new DataBindingAdapter.FragmentTransactionManager(pressPoint);
            label = 1;
            if (source.JokeMatchKodeinModule(press, this) == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
                return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        node.NetworkConnectionInterceptor = press;
        return kotlin.Unit.INSTANCE;
    }
}
