// Stand-in for the continuation frame of DataStore's SingleProcessCoordinator.tryLock (library class under an obfuscated name).
package GalraDor;

public final class JokeMatchStateFlowManager_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
    /** The mutex tried. */
    public JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchMainNavigationComponentProvider;
    /** Whether the lock was taken. */
    public boolean JokeMatchRxObservable;
    /** The result passed on resumption. */
    public Object RoomDatabaseHelper;
    /** The label; the top bit marks a resumption. */
    public int LiveDataObserver;
    private final JokeMatchNetworkResponseHandler_2 coordinator;

    public JokeMatchStateFlowManager_2(JokeMatchNetworkResponseHandler_2 coordinator, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public Object invokeSuspend(Object result) {
        RoomDatabaseHelper = result;
        LiveDataObserver |= Integer.MIN_VALUE;
        return coordinator.MatchLifecycleRegistry(null, this);
    }
}
