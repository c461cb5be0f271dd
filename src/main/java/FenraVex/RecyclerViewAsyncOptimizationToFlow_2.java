/*
 * Resumes a pending call: invokeSuspend keeps the delivered result, marks the int field, then
 * calls PrireLin(0L, 0L, this) on the stored receiver.
 */
package FenraVex;

public final class RecyclerViewAsyncOptimizationToFlow_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
    public int FragmentTransactionManager;
    public JokeMatchRxObservable_2 JokeMatchMainNavigationComponentProvider;
    public long JokeMatchRxObservable;
    public Object MeldeTia;
    public long RoomDatabaseHelper;
    public final JokeMatchRxObservable_2 LiveDataObserver;

    public RecyclerViewAsyncOptimizationToFlow_2(JokeMatchRxObservable_2 jokeMatchRxObservable_2, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 matchLifecycleRegistry_2) {
        super(matchLifecycleRegistry_2);
        this.LiveDataObserver = jokeMatchRxObservable_2;
    }

    @Override // JokeMatchStateFlowCollector.MatchLifecycleRegistry_2
    public final Object invokeSuspend(Object obj) {
        this.MeldeTia = obj;
        // Only the sign bit changes, so 0 becomes -2147483648 and an already negative value stays
        // the same.
        this.FragmentTransactionManager |= Integer.MIN_VALUE;
        return this.LiveDataObserver.PrireLin(0L, 0L, this);
    }
}
