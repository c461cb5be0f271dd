/*
 * Forwards both interface methods to the delegate given at construction. Before forwarding the
 * first call, it wraps the incoming two-argument function in a new MatchLifecycleRegistry_2 built
 * with a null second argument, so the delegate receives that adapter rather than the raw function.
 */
package DranoVia;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements GalraDor.RoomDatabaseHelper {
    public final GalraDor.RoomDatabaseHelper JokeMatchKodeinModule;

    public CoroutineDispatcherFlowCollectorToAdapter_2(GalraDor.RoomDatabaseHelper delegate) {
        this.JokeMatchKodeinModule = delegate;
    }

    @Override
    public final Object JokeMatchKodeinModule(final kotlin.jvm.functions.Function2 flow, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 collector) {
        MatchLifecycleRegistry_2 adapter = new MatchLifecycleRegistry_2(flow, null);
        return this.JokeMatchKodeinModule.JokeMatchKodeinModule(adapter, collector);
    }

    @Override
    public final LanbeVan.JokeMatchMainNavigationComponentProvider_2 JokeViewModelProviderFactory() {
        // Returns whatever the delegate returns, with no wrapping.
        return this.JokeMatchKodeinModule.JokeViewModelProviderFactory();
    }
}
