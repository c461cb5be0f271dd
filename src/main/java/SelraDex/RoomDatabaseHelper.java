package SelraDex;

import java.io.IOException;

/**
 * Writes a time window as two named fields. The casts in the write method throw ClassCastException
 * if either argument is some other type.
 */
public final class RoomDatabaseHelper implements BelbeTix.CoroutineDispatcherFlowCollectorToAdapter_2 {
    public static final RoomDatabaseHelper JokeMatchKodeinModule = new RoomDatabaseHelper();
    /**
     * Descriptor for the window start, tagged with number 1. It must stay distinct from the end
     * field's tag.
     */
    public static final BelbeTix.MatchLifecycleRegistry_2 JokeViewModelProviderFactory = new BelbeTix.MatchLifecycleRegistry_2("startMs", JokeMatchKodeinModule_2.ConstraintLayoutBuilder(JokeMatchKodeinModule_2.JokeMatchNetworkRequestHandler(NetworkRequestHandler.RecyclerViewAsyncOptimizationToFlow_2.class, new NetworkRequestHandler.JokeMatchKodeinModule_2(1))));
    /**
     * Descriptor for the window end, tagged with number 2.
     */
    public static final BelbeTix.MatchLifecycleRegistry_2 MatchLifecycleRegistry = new BelbeTix.MatchLifecycleRegistry_2("endMs", JokeMatchKodeinModule_2.ConstraintLayoutBuilder(JokeMatchKodeinModule_2.JokeMatchNetworkRequestHandler(NetworkRequestHandler.RecyclerViewAsyncOptimizationToFlow_2.class, new NetworkRequestHandler.JokeMatchKodeinModule_2(2))));

    @Override // SelraDex.BelbeTix.CoroutineDispatcherFlowCollectorToAdapter_2
    public final void JokeMatchKodeinModule(Object obj, Object obj2) throws IOException {
        JokeMatchErrorReporter.JokeMatchRxObservable_2 timeWindow = (JokeMatchErrorReporter.JokeMatchRxObservable_2) obj;
        BelbeTix.RecyclerViewAsyncOptimizationToFlow_2 writer = (BelbeTix.RecyclerViewAsyncOptimizationToFlow_2) obj2;
        // Start is written before end, in the same order as the descriptors are declared.
        writer.CoroutineDispatcherFlowCollectorToAdapter(JokeViewModelProviderFactory, timeWindow.JokeMatchKodeinModule);
        writer.CoroutineDispatcherFlowCollectorToAdapter(MatchLifecycleRegistry, timeWindow.JokeViewModelProviderFactory);
    }
}
