// Stand-in for a text line-height style: alignment and trim (library class under an obfuscated name).
package CoroutineContextProvider;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    public final int JokeMatchKodeinModule;
    public final CoroutineDispatcherFlowCollectorToAdapter_2 JokeViewModelProviderFactory;

    public RecyclerViewAsyncOptimizationToFlow_2(int alignment, CoroutineDispatcherFlowCollectorToAdapter_2 trim) {
        this.JokeMatchKodeinModule = alignment;
        this.JokeViewModelProviderFactory = trim;
    }
}
