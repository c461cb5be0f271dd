// Stand-in for Compose text's InlineDensity (library value class under an obfuscated name): density and font scale packed in a long.
package ZenroRia;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {}

    /** Unspecified: both NaN. */
    public static final long JokeMatchKodeinModule = JokeMatchKodeinModule(Float.NaN, Float.NaN);
    /** $stable of the value class. */
    public static final int JokeViewModelProviderFactory = 0;

    /** InlineDensity(density, fontScale) */
    public static long JokeMatchKodeinModule(float density, float fontScale) {
        return DataConverter.JokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider(density, fontScale);
    }
}
