// Stand-in for the continuation frame of DataStore's SingleProcessCoordinator.lock (library class under an obfuscated name).
package GalraDor;

public final class GsonDeserializer_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
    /** The block, then the held mutex. */
    public Object JokeMatchMainNavigationComponentProvider;
    public JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchRxObservable;
    /** The result passed on resumption. */
    public Object RoomDatabaseHelper;
    /** The label; the top bit marks a resumption. */
    public int LiveDataObserver;
    private final JokeMatchNetworkResponseHandler_2 coordinator;

    public GsonDeserializer_2(JokeMatchNetworkResponseHandler_2 coordinator, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public Object invokeSuspend(Object result) {
        RoomDatabaseHelper = result;
        LiveDataObserver |= Integer.MIN_VALUE;
        return coordinator.JokeViewModelProviderFactory(null, this);
    }
}
