// Stand-in for Kotlin's Function3 (library class under an obfuscated name).
package JokeMatchViewBindingUtil;

public interface JokeMatchMainNavigationComponentProvider_2 extends kotlin.Function {
    Object MatchLifecycleRegistry(Object p1, Object p2, Object p3);
}
