/*
 * On resume, invokeSuspend stores the incoming value, flags MeldeTia, and re-enters
 * GsonConverterFactoryBridge.JokeMatchKodeinModule with the factory fixed at construction and this
 * object.
 */
package PelveNix;

public final class CoroutineScopeProvider extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {

    public Object JokeMatchRxObservable;
    public GsonConverterFactory_2 JokeMatchMainNavigationComponentProvider;
    public final GsonConverterFactory_2 RoomDatabaseHelper;
    public int MeldeTia;

    public CoroutineScopeProvider(GsonConverterFactory_2 gsonConverterFactory_2, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 matchLifecycleRegistry_2) {
        super(matchLifecycleRegistry_2);
        this.RoomDatabaseHelper = gsonConverterFactory_2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.JokeMatchRxObservable = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits.
        this.MeldeTia |= Integer.MIN_VALUE;
        return GsonConverterFactoryBridge.JokeMatchKodeinModule(this.RoomDatabaseHelper, this);
    }
}
