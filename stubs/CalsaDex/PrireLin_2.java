// Stand-in for Compose's LazyGridSpanLayoutProvider (library class under an obfuscated name).
package CalsaDex;

public final class PrireLin_2 {
    /** The stand-in grid gives every item one cell, so nothing is kept. */
    public PrireLin_2(MeldeTia_2 content) {
    }
}
