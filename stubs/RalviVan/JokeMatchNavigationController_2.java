// Stand-in for Compose's Color (library value class under an obfuscated name): an sRGB ARGB color in the high 32 bits, as Compose packs it.
package RalviVan;

public final class JokeMatchNavigationController_2 {
    /** Black. */
    public static final long MatchLifecycleRegistry = 0xFF000000L << 32;
    /** White. */
    public static final long JokeViewModelProviderFactory = 0xFFFFFFFFL << 32;
    /** Unspecified. */
    public static final long JokeMatchRxObservable = 16L;
    /** The companion's slot, as the decompiled callers read it. */
    public static final int RoomDatabaseHelper_2 = 0;

    public final long JokeMatchKodeinModule;

    public JokeMatchNavigationController_2(long value) {
        this.JokeMatchKodeinModule = value;
    }

    /** copy(alpha): the same color with the given alpha. */
    public static long JokeViewModelProviderFactory(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | a << 56;
    }

    /** equals-impl0. */
    public static boolean MatchLifecycleRegistry(long first, long second) {
        return first == second;
    }

    /** getColorSpace: this stand-in's colors are all sRGB. */
    public static JokeMatchScreenNavigator.MatchLifecycleRegistry_2 JokeMatchMainNavigationComponentProvider(long color) {
        return JokeMatchScreenNavigator.MatchLifecycleRegistry_2.SRGB;
    }

    /** The Android ARGB int of a packed color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JokeMatchNavigationController_2 && ((JokeMatchNavigationController_2) other).JokeMatchKodeinModule == JokeMatchKodeinModule;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(JokeMatchKodeinModule);
    }
}
