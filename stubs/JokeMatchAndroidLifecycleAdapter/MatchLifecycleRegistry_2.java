// Stand-in for Kotlin's Function marker interface (library class under an obfuscated name).
package JokeMatchAndroidLifecycleAdapter;

public interface MatchLifecycleRegistry_2 {
}
