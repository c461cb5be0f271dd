/*
 * Resumes a pending call: invokeSuspend keeps the delivered result, marks the int field, then
 * calls JokeViewModelProviderFactory(0L, this) on the stored receiver.
 */
package FenraVex;

public final class MatchLifecycleRegistry_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
    public Object JokeMatchMainNavigationComponentProvider;
    public int RoomDatabaseHelper;
    public final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchRxObservable;

    public MatchLifecycleRegistry_2(CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 matchLifecycleRegistry_2) {
        super(matchLifecycleRegistry_2);
        this.JokeMatchRxObservable = coroutineDispatcherFlowCollectorToAdapter_2;
    }

    @Override // JokeMatchStateFlowCollector.MatchLifecycleRegistry_2
    public final Object invokeSuspend(Object obj) {
        this.JokeMatchMainNavigationComponentProvider = obj;
        // OR with Integer.MIN_VALUE sets just the sign bit; 1 becomes -2147483647, and repeating
        // the OR changes nothing further.
        this.RoomDatabaseHelper |= Integer.MIN_VALUE;
        return this.JokeMatchRxObservable.JokeViewModelProviderFactory(0L, this);
    }
}
