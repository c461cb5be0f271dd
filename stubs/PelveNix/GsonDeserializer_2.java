// Stand-in for the continuation of ScrollableNestedScrollConnection.onPostFling (library class under an obfuscated name):
// keeps the label, the result and the available velocity across the fling's suspension.
package PelveNix;

public final class GsonDeserializer_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
    /** label (sign bit set while resuming) */
    public int MeldeTia;
    /** result */
    public Object JokeMatchRxObservable;
    /** available velocity, saved before the fling */
    public long JokeMatchMainNavigationComponentProvider;
    private final JokeMatchStateFlowManager_2 connection;

    public GsonDeserializer_2(JokeMatchStateFlowManager_2 connection, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.JokeMatchRxObservable = result;
        this.MeldeTia |= Integer.MIN_VALUE;
        return connection.PrireLin(0L, 0L, this);
    }
}
