// Stand-in for Kotlin's KClass (library class under an obfuscated name).
package BrataNia;

public interface JokeViewModelProviderFactory_2 {
}
