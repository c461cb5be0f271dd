// Stand-in for Compose's SolidColor brush (library class under an obfuscated name).
package RalviVan;

public final class DorbeRa_2 {
    /** The colour, packed as JokeMatchNavigationController_2 packs colours. */
    public final long JokeMatchKodeinModule;

    public DorbeRa_2(long color) {
        this.JokeMatchKodeinModule = color;
    }
}
