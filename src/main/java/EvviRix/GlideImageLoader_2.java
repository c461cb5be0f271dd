/*
 * Holds one page: its pager, its key, the page object and a mutable page number.
 */
package EvviRix;

public final class GlideImageLoader_2 {
    public final TorroLio_2 RecyclerViewAsyncOptimizationToFlow;
    public final Object JokeMatchKodeinModule;
    public final Object JokeViewModelProviderFactory;
    public int MatchLifecycleRegistry;
    /**
     * Not set by the constructor, so it starts out null.
     */
    public JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 CoroutineDispatcherFlowCollectorToAdapter;

    public GlideImageLoader_2(TorroLio_2 pager, int pageNum, Object pageKey, Object page) {
        this.RecyclerViewAsyncOptimizationToFlow = pager;
        this.JokeMatchKodeinModule = pageKey;
        this.JokeViewModelProviderFactory = page;
        this.MatchLifecycleRegistry = pageNum;
    }
}
