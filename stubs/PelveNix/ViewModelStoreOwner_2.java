// Stand-in for Compose foundation's ScrollableNode (library class under an obfuscated name): the modifier node that holds
// a scrollable's scrolling logic.
package PelveNix;

public class ViewModelStoreOwner_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
    /** scrollingLogic. */
    public final NavigationGraphBuilder_2 JokeMatchRetrofitClient;
    /** channel of DragGestureNode: the drag events waiting for the drag loop. */
    public JokeMatchViewModelCoroutineAdapter.MeldeTia_2 PelveNix_3;
    /** canDrag of DragGestureNode: whether a pointer may start a drag (any pointer here); Kotlin callers name it RenviRio. */
    public kotlin.jvm.functions.Function1 canDrag = change -> Boolean.TRUE;
    /** isListeningForEvents of DragGestureNode: its drag-event loop has been started; Kotlin callers name it DataBindingAdapter. */
    public boolean isListeningForEvents;

    public ViewModelStoreOwner_2(NavigationGraphBuilder_2 scrollingLogic) {
        this.JokeMatchRetrofitClient = scrollingLogic;
    }

    /** interactionSource of DragGestureNode: where drag interactions are emitted, if anywhere. */
    public DataBindingAdapter.MeldeTia_2 interactionSource;
    /** dragInteraction: the DragInteraction.Start of the drag under way, if any. */
    public DataBindingAdapter.JokeViewModelProviderFactory_2 dragInteraction;

    /** onDragStopped(velocity): the scrolling logic flings with the velocity left when the drag ends. */
    public void onDragStopped(long velocity) {
        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(JokeMatchScreenNavigator(), null, 0,
                (scope, completion) -> androidx.compose.foundation.gestures.JokeMatchKodeinModule_2.JokeMatchKodeinModule(JokeMatchRetrofitClient,
                        velocity, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion), 3);
    }

    /** DragGestureNode.processDragCancel() (compiled accessor): the drag under way is cancelled on the interaction source,
     *  then the drag stops with zero velocity. PelveNix.DataBindingAdapter_2 is its continuation; label 1 resumes after the emit. */
    public static Object ValteFen(ViewModelStoreOwner_2 node, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        DataBindingAdapter_2 c;
        if (completion instanceof DataBindingAdapter_2 && (((DataBindingAdapter_2) completion).MeldeTia & Integer.MIN_VALUE) != 0) {
            c = (DataBindingAdapter_2) completion;
            c.MeldeTia -= Integer.MIN_VALUE;
        } else {
            c = new DataBindingAdapter_2(node, (JokeMatchStateFlowCollector.MatchLifecycleRegistry_2) completion);
        }
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(c.JokeMatchRxObservable);
        if (c.MeldeTia == 1) {
            node = c.JokeMatchMainNavigationComponentProvider;
        } else if (c.MeldeTia != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else if (node.dragInteraction != null && node.interactionSource != null) {
            c.JokeMatchMainNavigationComponentProvider = node;
            c.MeldeTia = 1;
            if (node.interactionSource.JokeMatchKodeinModule(new DataBindingAdapter.JokeMatchKodeinModule_2(node.dragInteraction), c)
                    == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
                return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
            }
        }
        node.dragInteraction = null;
        node.onDragStopped(0L);
        return kotlin.Unit.INSTANCE;
    }
}
