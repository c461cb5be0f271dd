// Stand-in for Kotlin's Function0 (library class under an obfuscated name).
package JokeMatchViewBindingUtil;

public interface JokeMatchKodeinModule_2 extends kotlin.Function {
    Object invoke();
}
