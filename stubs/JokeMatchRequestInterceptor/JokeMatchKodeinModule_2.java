// Stand-in for Compose UI's ToggleableState (library enum under an obfuscated name).
package JokeMatchRequestInterceptor;

public enum JokeMatchKodeinModule_2 {
    On, Off, Indeterminate
}
