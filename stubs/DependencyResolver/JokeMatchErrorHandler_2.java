// Stand-in for Compose UI's NodeCoordinator (a layout node's measured size and its last modifier node).
package DependencyResolver;

public class JokeMatchErrorHandler_2 {
    /** measured size, packed as Compose's IntSize */
    public long RoomDatabaseHelper_2;
    private final JokeMatchLiveDataObserver.FragmentTransactionManager tail;

    public JokeMatchErrorHandler_2(JokeMatchLiveDataObserver.FragmentTransactionManager tail) {
        this.tail = tail;
    }

    /** hitTestChild(source, pointerPosition, result, isTouchEvent, isInLayer): a plain-view coordinator wraps no inner
     *  coordinator, so there is nothing further to test. */
    public void JokeMatchViewModelFactory(CoroutineDispatcherFlowCollectorToAdapter_2 source, long pointerPosition,
            DependencyInjectionModule_2 result, boolean isTouchEvent, boolean isInLayer) {
    }

    /** speculativeHit(node, source, pointerPosition, result, isTouchEvent, isInLayer, distanceFromEdge): every node of the
     *  source's kind up to the next layout node counts as hit at that distance; then the inner coordinator is tested. */
    public void AppComponentInjector(JokeMatchLiveDataObserver.FragmentTransactionManager node, CoroutineDispatcherFlowCollectorToAdapter_2 source,
            long pointerPosition, DependencyInjectionModule_2 result, boolean isTouchEvent, boolean isInLayer, float distanceFromEdge) {
        for (; node != null; node = JokeMatchMainNavigationComponentProvider_2.RecyclerViewAsyncOptimizationToFlow(node, source.JokeMatchKodeinModule())) {
            result.nodes.add(node);
            result.distances.add(distanceFromEdge);
        }
        JokeMatchViewModelFactory(source, pointerPosition, result, isTouchEvent, isInLayer);
    }

    /** lookaheadDelegate: null unless a lookahead pass runs. */
    public JokeMatchFeatureToggle_2 lookaheadDelegate;

    public JokeMatchFeatureToggle_2 SimpleAdapterViewHolder() {
        return lookaheadDelegate;
    }

    /** tail node */
    public JokeMatchLiveDataObserver.FragmentTransactionManager ValteFen() {
        return tail;
    }
}
