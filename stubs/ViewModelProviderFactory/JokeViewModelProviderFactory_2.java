// Stand-in for Compose graphics' CanvasDrawScope (library class under an obfuscated name): the canvas drawn on, if any, its size and density.
package ViewModelProviderFactory;

public class JokeViewModelProviderFactory_2 {
    /** The canvas drawn on; null where the plain views draw themselves. */
    public RalviVan.PagingDataSource_2 canvas;
    /** Size packed as Compose packs it (width in the high 32 bits). */
    public long size;
    /** Pixels per dp, for Dp.toPx(). */
    public float density = 1f;

    /** size */
    public long RenviRio() {
        return size;
    }
}
