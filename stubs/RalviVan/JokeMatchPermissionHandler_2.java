// Stand-in for Compose graphics' Brush together with the top-level graphics functions merged into it (library class under an obfuscated name).
package RalviVan;

public abstract class JokeMatchPermissionHandler_2 {
    /** Packs two floats into one long (x in the high 32 bits), as Offset and TransformOrigin do. */
    public static long JokeMatchRxObservable(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Color(argb): an sRGB color from 0xAARRGGBB, packed in the high 32 bits as JokeMatchNavigationController_2 keeps it. */
    public static long MatchLifecycleRegistry(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Path(): a new empty platform-backed path. */
    public static MeldeTia_2 JokeMatchMainNavigationComponentProvider() {
        return new MeldeTia_2(new android.graphics.Path());
    }
}
