// Stand-in for Compose graphics' CanvasDrawScope (library class under an obfuscated name): the canvas drawn on, if any, and its size.
package ViewModelProviderFactory;

public class JokeViewModelProviderFactory_2 {
    /** The canvas drawn on; null where the plain views draw themselves. */
    public RalviVan.PagingDataSource_2 canvas;
    /** Size packed as Compose packs it (width in the high 32 bits). */
    public long size;

    /** size */
    public long RenviRio() {
        return size;
    }
}
