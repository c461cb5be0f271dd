// Stand-in for Compose's LazyGridSlotsProvider cache (library class under an obfuscated name): holds the slot calculation,
// which captures the content padding, the GridCells and the horizontal arrangement.
package CalsaDex;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    public final SyveRen.PelmeRen_2 JokeMatchKodeinModule;

    public RecyclerViewAsyncOptimizationToFlow_2(SyveRen.PelmeRen_2 calculation) {
        this.JokeMatchKodeinModule = calculation;
    }
}
