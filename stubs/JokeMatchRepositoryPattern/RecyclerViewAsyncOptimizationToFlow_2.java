// Stand-in for Compose's Arrangement.spacedBy (library class under an obfuscated name): a fixed gap in dp between children.
package JokeMatchRepositoryPattern;

public final class RecyclerViewAsyncOptimizationToFlow_2 implements JokeMatchMainNavigationComponentProvider_2 {
    public final float JokeMatchKodeinModule;

    public RecyclerViewAsyncOptimizationToFlow_2(float space) {
        this.JokeMatchKodeinModule = space;
    }
}
