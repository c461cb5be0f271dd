/*
 * Continuation state for a suspending call on a DorbeRa.JokeMatchRxObservable_2: it keeps the
 * value the call resumed with and a flag word, and on resume re-enters that same call with itself.
 */
package CalveRo;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

import LanbeVan.JokeMatchRxObservable_2;

public final class JokeMatchKodeinModule_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
    public Object JokeMatchMainNavigationComponentProvider;
    public int JokeMatchRxObservable;
    public String LiveDataObserver;
    public JokeMatchRxObservable_2 RoomDatabaseHelper;
    public final DorbeRa.JokeMatchRxObservable_2 MeldeTia;

    public JokeMatchKodeinModule_2(DorbeRa.JokeMatchRxObservable_2 observable, CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        super(continuation);
        this.MeldeTia = observable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so the re-entered call can read the value it was resumed with.
        this.JokeMatchMainNavigationComponentProvider = obj;
        // marks the continuation as resumed
        this.JokeMatchRxObservable |= Integer.MIN_VALUE;
        // Re-enters the suspending call with null as the first argument and this object as its
        // continuation, so the callee picks up the stored value and flag.
        return this.MeldeTia.JokeMatchKodeinModule(null, this);
    }
}
