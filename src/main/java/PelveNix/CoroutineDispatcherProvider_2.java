/*
 * On resume, invokeSuspend records the incoming value, sets the sign bit of MeldeTia, then calls
 * JokeMatchFragmentNavigator_2.MatchLifecycleRegistry with two nulls and this object, returning
 * that call's result.
 */
package PelveNix;

public final class CoroutineDispatcherProvider_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {

    public Object RoomDatabaseHelper;
    public CoroutineDispatcherProvider.PelveNix_2 JokeMatchMainNavigationComponentProvider;
    public CoroutineDispatcherProvider.RoomDatabaseHelper JokeMatchRxObservable;
    public int MeldeTia;

    public CoroutineDispatcherProvider_2(ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2) {
        super(coroutineDispatcherFlowCollectorToAdapter_2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept in a field because obj itself is not passed on; the called method receives only
        // this object.
        this.RoomDatabaseHelper = obj;
        // Only the sign bit is set; the lower bits of MeldeTia stay unchanged
        // across resumes.
        this.MeldeTia |= Integer.MIN_VALUE;
        return JokeMatchFragmentNavigator_2.MatchLifecycleRegistry(null, null, this);
    }
}
