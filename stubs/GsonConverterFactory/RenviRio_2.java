// Stand-in for Material 3's RippleConfiguration, the default of LocalRippleConfiguration (library class under an obfuscated name).
package GsonConverterFactory;

public final class RenviRio_2 {
    /** rippleAlpha of a RippleConfiguration; null means the default alpha values. */
    public DorbeRa.MeldeTia_2 JokeViewModelProviderFactory;
}
