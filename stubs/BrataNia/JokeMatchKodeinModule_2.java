// Stand-in for Kotlin's KProperty0.Getter (library interface under an obfuscated name): calling it reads the property.
package BrataNia;

public interface JokeMatchKodeinModule_2 extends kotlin.jvm.functions.Function0 {
}
