/*
 * On resume, invokeSuspend saves the incoming value, flags MeldeTia, and re-enters
 * JokeViewModelProviderFactory on the builder given at construction, passing this object.
 */
package PelveNix;

public final class CoroutineWorker_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {

    public Object JokeMatchRxObservable;
    public kotlin.jvm.internal.Ref.ObjectRef JokeMatchMainNavigationComponentProvider;
    public final NavigationGraphBuilder_2 RoomDatabaseHelper;
    public int MeldeTia;

    public CoroutineWorker_2(NavigationGraphBuilder_2 navigationGraphBuilder_2, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 matchLifecycleRegistry_2) {
        super(matchLifecycleRegistry_2);
        this.RoomDatabaseHelper = navigationGraphBuilder_2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.JokeMatchRxObservable = obj;
        this.MeldeTia |= Integer.MIN_VALUE;
        // The first argument is always 0L here; the builder's result is returned unchanged.
        return this.RoomDatabaseHelper.JokeViewModelProviderFactory(0L, this);
    }
}
