/*
 * Subclass that passes a provider to its superclass and then keeps two values: a handler created
 * fresh for each instance and a reference read from a static field.
 */
package GarnoLia;

public final class GlideImageLoader_2 extends CacheManager.EvviRix_2 implements CacheManager.CoroutineDispatcherFlowCollectorToAdapter_2 {
    public final PriraRo.JokeMatchNetworkRequestHandler_2 JokeMatchSharedPreferencesManager;
    public final JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 PagingDataSource;

    public GlideImageLoader_2(final TorroLio_2 torroLio_2) {
        super(torroLio_2);
        // Both values are prepared after the superclass constructor runs, then assigned.
        final JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 jokeMatchKodeinModule = RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule;
        // Each instance gets its own handler, while the static value is the same reference for all
        // instances.
        final PriraRo.JokeMatchNetworkRequestHandler_2 handler = new PriraRo.JokeMatchNetworkRequestHandler_2();
        this.JokeMatchSharedPreferencesManager = handler;
        this.PagingDataSource = jokeMatchKodeinModule;
    }
}
