// Stand-in for Compose's TextDecoration (library class under an obfuscated name): underline (1) and line-through (2) flags.
package CoroutineContextProvider;

public final class JokeMatchRxObservable_2 {
    public final int JokeMatchKodeinModule;

    public JokeMatchRxObservable_2(int mask) {
        this.JokeMatchKodeinModule = mask;
    }
}
