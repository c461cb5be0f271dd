// Stand-in for the processDragEvents block of Compose foundation's DragGestureNode (library class under an obfuscated
// name): takes the node's drag events off its channel one by one for as long as the coroutine runs. Plain views scroll
// themselves (see PelveNix.NavigationGraphBuilder_2), so the events are only drained here.
package PelveNix;

public final class NetworkConnectionInterceptor_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    private final ViewModelStoreOwner_2 node;
    private int label;

    public NetworkConnectionInterceptor_2(ViewModelStoreOwner_2 node, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object scope, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new NetworkConnectionInterceptor_2(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NetworkConnectionInterceptor_2) create(scope, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label > 1) throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        label = 1;
        while (true) {
            Object event = node.PelveNix_3.LiveDataObserver(this);
            if (event == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) return event;
        }
    }
}
