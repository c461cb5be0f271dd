// Stand-in for Compose's LazyLayoutMeasureScopeImpl (library class under an obfuscated name): the subcompose measure scope of a lazy layout and its item content factory.
package EvviRix;

public final class RenviRio_2 implements ValteFen.JokeMatchRepositoryPattern_2 {
    public final TorroLio_2 itemContentFactory;
    public final ValteFen.DraraTra_2 subcomposeMeasureScope;

    public RenviRio_2(TorroLio_2 itemContentFactory, ValteFen.DraraTra_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
