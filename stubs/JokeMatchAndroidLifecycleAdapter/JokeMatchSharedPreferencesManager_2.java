// Stand-in for Kotlin's Unit (library class under an obfuscated name).
package JokeMatchAndroidLifecycleAdapter;

public final class JokeMatchSharedPreferencesManager_2 {
    public static final JokeMatchSharedPreferencesManager_2 JokeMatchKodeinModule = new JokeMatchSharedPreferencesManager_2();

    private JokeMatchSharedPreferencesManager_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
