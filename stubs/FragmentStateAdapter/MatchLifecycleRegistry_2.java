// Stand-in for Compose's PercentCornerSize (library class under an obfuscated name): a radius in percent of the smaller side.
package FragmentStateAdapter;

public final class MatchLifecycleRegistry_2 implements RecyclerViewAsyncOptimizationToFlow_2 {
    public final float JokeMatchKodeinModule;

    public MatchLifecycleRegistry_2(float percent) {
        this.JokeMatchKodeinModule = percent;
    }

    @Override
    public float toPx(float minSidePx, float density) {
        return minSidePx * JokeMatchKodeinModule / 100f;
    }
}
