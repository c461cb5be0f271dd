/*
 * Resumes a pending call: invokeSuspend stores the delivered result, marks the int field, then
 * calls JokeMatchNetworkResponseHandler on the stored receiver, passing itself as the last
 * argument.
 */
package FenraVex;

public final class JokeMatchMainNavigationComponentProvider_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
    public JokeMatchRxObservable_2 JokeMatchMainNavigationComponentProvider;
    public long JokeMatchRxObservable;
    public int LiveDataObserver;
    public Object RoomDatabaseHelper;
    public final JokeMatchRxObservable_2 MeldeTia;

    public JokeMatchMainNavigationComponentProvider_2(JokeMatchRxObservable_2 jokeMatchRxObservable_2, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 matchLifecycleRegistry_2) {
        super(matchLifecycleRegistry_2);
        this.MeldeTia = jokeMatchRxObservable_2;
    }

    @Override // JokeMatchStateFlowCollector.MatchLifecycleRegistry_2
    public final Object invokeSuspend(Object obj) {
        this.RoomDatabaseHelper = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so 0 becomes
        // -2147483648 and 3 becomes -2147483645.
        this.LiveDataObserver |= Integer.MIN_VALUE;
        return this.MeldeTia.JokeMatchNetworkResponseHandler(0L, this);
    }
}
