// Stand-in for Compose's default lazy grid item-provider holder (library class under an obfuscated name).
package CalsaDex;

public final class EvviRix_2 {
    /** The default provider; the plain-view grid reads its items straight from the content, so it carries nothing. */
    public static final TorroLio_2 JokeMatchKodeinModule = new TorroLio_2() {
    };

    private EvviRix_2() {
    }
}
