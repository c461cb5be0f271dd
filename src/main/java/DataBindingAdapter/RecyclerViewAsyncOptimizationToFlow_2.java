/*
 * Keeps the CoroutineDispatcherFlowCollectorToAdapter_2 passed to the constructor; because that
 * class has no fields, the wrapped object adds no state.
 */
package DataBindingAdapter;

public final class RecyclerViewAsyncOptimizationToFlow_2 implements RoomDatabaseHelper {
    public final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchKodeinModule;

    public RecyclerViewAsyncOptimizationToFlow_2(CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2) {
        super();
        this.JokeMatchKodeinModule = coroutineDispatcherFlowCollectorToAdapter_2;
    }
}
