// Stand-in for Compose's TextAlign (library value class under an obfuscated name): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package CoroutineContextProvider;

public final class JokeMatchMainNavigationComponentProvider_2 {
    public final int JokeMatchKodeinModule;

    public JokeMatchMainNavigationComponentProvider_2(int value) {
        this.JokeMatchKodeinModule = value;
    }
}
