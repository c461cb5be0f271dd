// Stand-in for Compose UI's FocusState (library interface under an obfuscated name).
package CoroutineWorker;

public interface JokeMatchSharedPreferencesManager_2 {
    /** isFocused. */
    boolean JokeMatchKodeinModule();
}
