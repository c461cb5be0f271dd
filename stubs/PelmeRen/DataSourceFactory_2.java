// Stand-in for the flow body of Compose runtime's snapshotFlow(block) (library class under an obfuscated name): emits the
// block's value, then each new value it gives. The plain-view runtime notes state reads only inside a composition, so the
// block is read again once a frame (16 ms on the main Looper) instead of on snapshot changes.
package PelmeRen;

public final class DataSourceFactory_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 block;
    private LanbeVan.JokeMatchRxObservable_2 collector;
    private Object last;
    private int label;

    public DataSourceFactory_2(kotlin.jvm.functions.Function0 block, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object collector, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        DataSourceFactory_2 body = new DataSourceFactory_2(block, completion);
        body.collector = (LanbeVan.JokeMatchRxObservable_2) collector;
        return body;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((DataSourceFactory_2) create(collector, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        while (true) {
            if (label == 0 || label == 2) {
                // label 0: the first value, always emitted; label 2: a frame later, emitted when it changed
                Object value = block.invoke();
                boolean emit = label == 0 || !java.util.Objects.equals(value, last);
                label = 1;
                if (emit) {
                    last = value;
                    if (collector.JokeMatchKodeinModule(value, this) == suspended) return suspended;
                }
            } else if (label == 1) {
                label = 2;
                if (JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.delay(16, this) == suspended) return suspended;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
