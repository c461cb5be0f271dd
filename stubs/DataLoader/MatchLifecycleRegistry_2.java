// Stand-in for Kotlin's KotlinNothingValueException (library class under an obfuscated name): thrown where a Nothing-returning call came back.
package DataLoader;

public final class MatchLifecycleRegistry_2 extends RuntimeException {
}
