// Stand-in for AndroidX's ContentInfoCompat, holding its payload (library class under an obfuscated name).
package ViewHolderFactory;

public final class JokeMatchRxObservable_2 {
    public final MatchLifecycleRegistry_2 JokeMatchKodeinModule;

    public JokeMatchRxObservable_2(MatchLifecycleRegistry_2 compat) {
        this.JokeMatchKodeinModule = compat;
    }

    @Override
    public String toString() {
        return JokeMatchKodeinModule.toString();
    }
}
