// Stand-in for Kotlin's Function1 (library class under an obfuscated name).
package JokeMatchViewBindingUtil;

public interface MatchLifecycleRegistry_2 extends kotlin.Function {
    Object invoke(Object p1);
}
