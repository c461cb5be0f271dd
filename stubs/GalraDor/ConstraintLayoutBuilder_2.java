// Stand-in for DataStoreImpl's data-flow `onStart { updateCollector.start() }` block (library class under an obfuscated name).
package GalraDor;

public final class ConstraintLayoutBuilder_2 extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    private final JokeMatchKotlinFlowAdapter.EventObserver_2 updateCollector;

    public ConstraintLayoutBuilder_2(JokeMatchKotlinFlowAdapter.EventObserver_2 updateCollector, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.updateCollector = updateCollector;
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new ConstraintLayoutBuilder_2(updateCollector, completion);
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((ConstraintLayoutBuilder_2) create(collector, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        if (updateCollector instanceof JokeMatchKotlinFlowAdapter.ResourceProvider_2) {
            ((JokeMatchKotlinFlowAdapter.ResourceProvider_2) updateCollector).start();
        }
        return kotlin.Unit.INSTANCE;
    }
}
