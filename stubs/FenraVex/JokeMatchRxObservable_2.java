// Stand-in for Compose's NestedScrollDispatcher (library class under an obfuscated name): hands flings to the parent connection.
package FenraVex;

import JokeMatchFlowAdapter.ConstraintLayoutBuilder_2;

public class JokeMatchRxObservable_2 {
    /** The parent connection; null when nothing above takes part in nested scrolling. */
    public JokeMatchKodeinModule_2 parent;

    /** dispatchPreFling: the velocity the parent consumed (zero without a parent). */
    public Object JokeMatchNetworkResponseHandler(long available, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return parent != null ? parent.JokeMatchNetworkResponseHandler(available, completion) : new ConstraintLayoutBuilder_2(0L);
    }

    /** dispatchPreFling, as ScrollingLogic calls it. */
    public Object JokeViewModelProviderFactory(long available, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return JokeMatchNetworkResponseHandler(available, completion);
    }

    /** dispatchPostFling, as ScrollingLogic calls it. */
    public Object JokeMatchKodeinModule(long consumed, long available, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return PrireLin(consumed, available, completion);
    }

    /** dispatchPostFling: the velocity the parent consumed (zero without a parent). */
    public Object PrireLin(long consumed, long available, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return parent != null ? parent.PrireLin(consumed, available, completion) : new ConstraintLayoutBuilder_2(0L);
    }
}
