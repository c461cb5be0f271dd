// Stand-in for the coroutineScope block of DragGestureNode's pointer input (library class under an obfuscated name): runs
// detectDragGestures with the node's drag callbacks, and a cancelled drag sends DragCancelled. The plain-view UI runtime delivers
// no pointer events to the scope (see CoroutineDispatcherProvider.DataBindingAdapter_2), so the detector waits for a first down.
package PelveNix;

public final class PrineRix_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    private final ViewModelStoreOwner_2 node;
    private final CoroutineDispatcherProvider.DataBindingAdapter_2 scope;
    private final Object onDragStart, onDragEnd, onDrag;
    private final PelveNix_2 onDragCancel, shouldAwaitTouchSlop;
    private int label;

    public PrineRix_2(ViewModelStoreOwner_2 node, CoroutineDispatcherProvider.DataBindingAdapter_2 scope, Object onDragStart, Object onDragEnd,
            PelveNix_2 onDragCancel, PelveNix_2 shouldAwaitTouchSlop, Object onDrag, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.node = node;
        this.scope = scope;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDrag = onDrag;
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new PrineRix_2(node, scope, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PrineRix_2) create(value, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
            // detectDragGestures: awaits the first down of a gesture; none is delivered here, so it stays suspended
            label = 1;
            return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        }
        if (label != 1) throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        label = 2;
        // a cancelled detector cancels the drag under way, then the cancellation goes on
        if (JokeMatchAndroidLifecycleAdapter.FragmentTransactionManager.JokeMatchKodeinModule(result) instanceof java.util.concurrent.CancellationException) {
            onDragCancel.invoke();
        }
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        return kotlin.Unit.INSTANCE;
    }
}
