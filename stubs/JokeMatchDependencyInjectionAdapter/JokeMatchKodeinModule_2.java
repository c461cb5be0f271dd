// Stand-in for Koin's log Level (library class under an obfuscated name).
package JokeMatchDependencyInjectionAdapter;

public enum JokeMatchKodeinModule_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
