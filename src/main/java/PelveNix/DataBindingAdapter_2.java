/*
 * On resume, invokeSuspend saves the incoming value, flags MeldeTia, and calls
 * ViewModelStoreOwner_2.ValteFen with the owner fixed at construction and this object.
 */
package PelveNix;

public final class DataBindingAdapter_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {

    public Object JokeMatchRxObservable;
    public ViewModelStoreOwner_2 JokeMatchMainNavigationComponentProvider;
    public final ViewModelStoreOwner_2 RoomDatabaseHelper;
    public int MeldeTia;

    public DataBindingAdapter_2(ViewModelStoreOwner_2 viewModelStoreOwner_2, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 matchLifecycleRegistry_2) {
        super(matchLifecycleRegistry_2);
        this.RoomDatabaseHelper = viewModelStoreOwner_2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.JokeMatchRxObservable = obj;
        // The sign bit is ORed in; lower bits of MeldeTia are left as they were.
        this.MeldeTia |= Integer.MIN_VALUE;
        return ViewModelStoreOwner_2.ValteFen(this.RoomDatabaseHelper, this);
    }
}
