// Stand-in for Kotlin's Function4 (library class under an obfuscated name).
package JokeMatchViewBindingUtil;

public interface JokeMatchRxObservable_2 extends kotlin.Function {
    Object JokeMatchRxObservable(Object p1, Object p2, Object p3, Object p4);
}
