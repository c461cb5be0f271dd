// Stand-in for AndroidX Lifecycle.State (library class under an obfuscated name).
package androidx.lifecycle;

public enum JokeMatchSharedPreferencesManager_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
