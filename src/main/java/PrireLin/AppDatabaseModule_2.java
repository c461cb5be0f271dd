/*
 * Holds resume state for a suspended call on a KotlinExtensions_2 object: invokeSuspend records
 * the result, sets the top bit of the int field and calls the static GlideImageLoader again with
 * the captured object and this instance.
 */
package PrireLin;

public final class AppDatabaseModule_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
    public KotlinExtensions_2 JokeMatchMainNavigationComponentProvider;
    public Object JokeMatchRxObservable;
    public int LiveDataObserver;
    public Object RoomDatabaseHelper;
    public final KotlinExtensions_2 MeldeTia;

    public AppDatabaseModule_2(KotlinExtensions_2 extensions, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 registry) {
        super(registry);
        this.MeldeTia = extensions;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.RoomDatabaseHelper = result;
        // OR-ing the sign bit keeps the lower bits of the field intact.
        this.LiveDataObserver |= Integer.MIN_VALUE;
        return KotlinExtensions_2.GlideImageLoader(this.MeldeTia, this);
    }
}
