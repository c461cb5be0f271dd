package RenviRio;

/**
 * Arity-1 function object. It captures the handler, the client and the position at construction.
 */
public final class FragmentTransactionManager extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final JokeMatchNetworkRequestHandler_2 JokeMatchMainNavigationComponentProvider;
    public final ValteFen.JokeMatchRetrofitClient_2 JokeMatchRxObservable;
    public final long RoomDatabaseHelper;

    public FragmentTransactionManager(JokeMatchNetworkRequestHandler_2 handler, ValteFen.JokeMatchRetrofitClient_2 client, long position) {
        super(1);
        this.JokeMatchMainNavigationComponentProvider = handler;
        this.JokeMatchRxObservable = client;
        this.RoomDatabaseHelper = position;
    }

    /**
     * The receiver must be an ValteFen.FragmentStateAdapter_2. The client's two fields are
     * packed into one long and laid out at the position in left-to-right direction. The return
     * value is always the same constant.
     */
    @Override
    public final Object invoke(Object receiverObject) {
        ValteFen.FragmentStateAdapter_2 receiver = (ValteFen.FragmentStateAdapter_2) receiverObject;
        JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 collector = this.JokeMatchMainNavigationComponentProvider.JokeViewModelProviderFactory;
        ValteFen.JokeMatchRetrofitClient_2 client = this.JokeMatchRxObservable;
        long packed = DataConverter.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(client.JokeMatchMainNavigationComponentProvider, client.JokeMatchRxObservable);
        ValteFen.FragmentStateAdapter_2.RecyclerViewAsyncOptimizationToFlow(receiver, client, collector.JokeMatchKodeinModule(packed, this.RoomDatabaseHelper, JokeMatchFlowAdapter.LiveDataObserver_2.Ltr));
        return kotlin.Unit.INSTANCE;
    }
}
