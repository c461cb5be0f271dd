// Stand-in for Compose's SaveableStateRegistry (library interface under an obfuscated name); callers only pass it on.
package KotlinExtensions;

public interface FragmentTransactionManager {
}
