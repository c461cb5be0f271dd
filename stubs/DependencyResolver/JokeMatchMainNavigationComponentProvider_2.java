// Stand-in for Compose UI's DelegatableNode helpers (node-chain walks, reads of composition locals, invalidation) of a plain-view runtime.
package DependencyResolver;

public final class JokeMatchMainNavigationComponentProvider_2 {
    private JokeMatchMainNavigationComponentProvider_2() {}

    /** pop(): takes the last node off the walk's stack, or null when it is empty. */
    public static JokeMatchLiveDataObserver.FragmentTransactionManager JokeMatchMainNavigationComponentProvider(DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2 stack) {
        if (stack == null || stack.JokeViewModelProviderFactory == 0) return null;
        Object node = stack.JokeMatchKodeinModule[--stack.JokeViewModelProviderFactory];
        stack.JokeMatchKodeinModule[stack.JokeViewModelProviderFactory] = null;
        return (JokeMatchLiveDataObserver.FragmentTransactionManager) node;
    }

    /** nextUntil(type, Nodes.Layout): the next node of kind type after node, or null when a layout node (kind bit 2)
     *  or the chain's end comes first. */
    public static JokeMatchLiveDataObserver.FragmentTransactionManager RecyclerViewAsyncOptimizationToFlow(
            JokeMatchLiveDataObserver.FragmentTransactionManager node, int type) {
        for (JokeMatchLiveDataObserver.FragmentTransactionManager next = node.LiveDataObserver; next != null; next = next.LiveDataObserver) {
            if ((next.MeldeTia & type) != 0) return next;
            if ((next.MeldeTia & 2) != 0) return null;
        }
        return null;
    }

    /** calculateAlignmentAndPlaceChildAsNeeded(delegate, alignmentLine): the line's position in the delegate's measure
     *  result, or null when it has none. */
    public static Integer MatchLifecycleRegistry(JokeMatchFeatureToggle_2 delegate, ValteFen.LiveDataObserver_2 alignmentLine) {
        Object value = delegate.measureResult == null ? null : delegate.measureResult.JokeMatchKodeinModule().get(alignmentLine);
        return (Integer) value;
    }

    /** findNearestAncestor(node, traverseKey): the plain-view runtime keeps no layout-node tree above a node, so none. */
    public static Object LiveDataObserver(JokeMatchLiveDataObserver.FragmentTransactionManager node, Object traverseKey) {
        return null;
    }

    /** requireLayoutCoordinates(node): the coordinator of an attached node. */
    public static JokeMatchErrorHandler_2 DependencyInjectionModule(JokeMatchLiveDataObserver.FragmentTransactionManager node) {
        if (!node.TorroLio) throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        return new JokeMatchErrorHandler_2(node);
    }

    /** currentValueOf(local): the value in the running composition, else the local's default. */
    public static Object MeldeTia(Object node, PelmeRen.PrineRix_2 local) {
        PelmeRen.JokeMatchSharedPreferencesManager_2 composer = PelmeRen.JokeMatchSharedPreferencesManager_2.current();
        return composer != null ? composer.LiveDataObserver(local) : local.defaultValue();
    }

    /** invalidateDraw(node): plain views redraw themselves when their state changes, so nothing is marked here. */
    public static void JokeMatchNetworkRequestHandler(Object node) {
    }

    /** invalidateSemantics(node): the plain-view runtime keeps no semantics tree, so nothing is marked here. */
    public static void JokeMatchSharedPreferencesManager(Object node) {
    }

    /** observeReads(block): runs block now (views are rebuilt on every pass, so nothing is kept to re-run). */
    public static void GlideImageLoader(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
