/*
 * Resumes a suspended call. invokeSuspend stores the incoming result and sets the top bit of the
 * LiveDataObserver state. It then re-enters MeldeTia's JokeMatchMainNavigationComponentProvider,
 * passing 0L, null and this object as the continuation.
 */
package PrineRix;

public final class LiveDataObserver_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
    public JokeMatchNetworkRequestHandler_2 JokeMatchMainNavigationComponentProvider;
    public long JokeMatchRxObservable;
    public int LiveDataObserver;
    public Object RoomDatabaseHelper;
    public final JokeMatchNetworkRequestHandler_2 MeldeTia;

    public LiveDataObserver_2(JokeMatchNetworkRequestHandler_2 jokeMatchNetworkRequestHandler_2, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 matchLifecycleRegistry_2) {
        super(matchLifecycleRegistry_2);
        this.MeldeTia = jokeMatchNetworkRequestHandler_2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.RoomDatabaseHelper = obj;
        // Setting the sign bit leaves the lower state bits untouched, so the resumed call can tell
        // it is being re-entered.
        this.LiveDataObserver |= Integer.MIN_VALUE;
        return this.MeldeTia.JokeMatchMainNavigationComponentProvider(0L, null, this);
    }
}
