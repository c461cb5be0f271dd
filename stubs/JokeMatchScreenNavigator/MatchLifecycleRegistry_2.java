// Stand-in for Compose's ColorSpace (library class under an obfuscated name): this UI stand-in knows sRGB only.
package JokeMatchScreenNavigator;

public final class MatchLifecycleRegistry_2 {
    public static final MatchLifecycleRegistry_2 SRGB = new MatchLifecycleRegistry_2("sRGB");
    public final String name;

    private MatchLifecycleRegistry_2(String name) {
        this.name = name;
    }
}
