// Stand-in for Compose graphics' Fill draw style (library object under an obfuscated name).
package ViewModelProviderFactory;

public final class JokeMatchMainNavigationComponentProvider_2 {
    /** Fill, the one instance. */
    public static final JokeMatchMainNavigationComponentProvider_2 JokeViewModelProviderFactory = new JokeMatchMainNavigationComponentProvider_2();

    private JokeMatchMainNavigationComponentProvider_2() {
    }
}
