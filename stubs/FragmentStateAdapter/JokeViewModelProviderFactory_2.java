// Stand-in for Compose's DpCornerSize (library class under an obfuscated name): a radius in dp.
package FragmentStateAdapter;

public final class JokeViewModelProviderFactory_2 implements RecyclerViewAsyncOptimizationToFlow_2 {
    public final float JokeMatchKodeinModule;

    public JokeViewModelProviderFactory_2(float dp) {
        this.JokeMatchKodeinModule = dp;
    }

    @Override
    public float toPx(float minSidePx, float density) {
        return JokeMatchKodeinModule * density;
    }
}
