/*
 * Stores one boolean flag and two paging sources set through the RoomDatabaseHelper methods.
 * Calling CoroutineDispatcherFlowCollectorToAdapter writes the flag, and
 * JokeViewModelProviderFactory reads it back. The two PagingDataSource_2 setters write separate
 * Object fields, and each call overwrites the value before it. None of these methods reads or
 * writes the seven handler fields.
 */
package CoroutineWorker;

public final class MeldeTia_2 implements RoomDatabaseHelper {
    public JokeMatchNetworkRequestHandler_2 CoroutineDispatcherFlowCollectorToAdapter;
    public Object FragmentTransactionManager;
    /**
     * The flag starts false until CoroutineDispatcherFlowCollectorToAdapter is called, and
     * JokeViewModelProviderFactory returns it unchanged.
     */
    public boolean JokeMatchKodeinModule;
    public JokeMatchNetworkRequestHandler_2 JokeMatchMainNavigationComponentProvider;
    public JokeMatchNetworkRequestHandler_2 JokeMatchRxObservable;
    public JokeMatchNetworkRequestHandler_2 JokeViewModelProviderFactory;
    public Object LiveDataObserver;
    public JokeMatchNetworkRequestHandler_2 MatchLifecycleRegistry;
    public JokeMatchNetworkRequestHandler_2 RecyclerViewAsyncOptimizationToFlow;
    public JokeMatchNetworkRequestHandler_2 MeldeTia;
    public JokeMatchNetworkRequestHandler_2 RoomDatabaseHelper;

    @Override
    public final void CoroutineDispatcherFlowCollectorToAdapter(boolean enabled) {
        this.JokeMatchKodeinModule = enabled;
    }

    @Override
    public final void JokeMatchKodeinModule(CallbackManager.PagingDataSource_2 value) {
        this.LiveDataObserver = value;
    }

    @Override
    public final boolean JokeViewModelProviderFactory() {
        return this.JokeMatchKodeinModule;
    }

    @Override
    public final void MatchLifecycleRegistry(CallbackManager.PagingDataSource_2 value) {
        this.FragmentTransactionManager = value;
    }
}
