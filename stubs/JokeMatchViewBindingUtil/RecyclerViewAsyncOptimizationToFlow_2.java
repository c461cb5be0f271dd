// Stand-in for Kotlin's Function2 (library class under an obfuscated name).
package JokeMatchViewBindingUtil;

public interface RecyclerViewAsyncOptimizationToFlow_2 extends kotlin.Function {
    Object invoke(Object p1, Object p2);
}
