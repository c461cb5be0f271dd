// Stand-in for Compose's RoundedCornerShape (library class under an obfuscated name): four corner sizes.
package FragmentStateAdapter;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    public final RecyclerViewAsyncOptimizationToFlow_2 JokeMatchKodeinModule;
    public final RecyclerViewAsyncOptimizationToFlow_2 JokeViewModelProviderFactory;
    public final RecyclerViewAsyncOptimizationToFlow_2 MatchLifecycleRegistry;
    public final RecyclerViewAsyncOptimizationToFlow_2 CoroutineDispatcherFlowCollectorToAdapter;

    public CoroutineDispatcherFlowCollectorToAdapter_2(RecyclerViewAsyncOptimizationToFlow_2 topStart, RecyclerViewAsyncOptimizationToFlow_2 topEnd,
            RecyclerViewAsyncOptimizationToFlow_2 bottomEnd, RecyclerViewAsyncOptimizationToFlow_2 bottomStart) {
        this.JokeMatchKodeinModule = topStart;
        this.JokeViewModelProviderFactory = topEnd;
        this.MatchLifecycleRegistry = bottomEnd;
        this.CoroutineDispatcherFlowCollectorToAdapter = bottomStart;
    }

    /** The radii (x, y per corner, clockwise from top-left) for a view of the given size, as GradientDrawable takes them. */
    public float[] radii(float widthPx, float heightPx, float density) {
        float side = Math.min(widthPx, heightPx);
        float a = JokeMatchKodeinModule.toPx(side, density);
        float b = JokeViewModelProviderFactory.toPx(side, density);
        float c = MatchLifecycleRegistry.toPx(side, density);
        float d = CoroutineDispatcherFlowCollectorToAdapter.toPx(side, density);
        return new float[] {a, a, b, b, c, c, d, d};
    }
}
