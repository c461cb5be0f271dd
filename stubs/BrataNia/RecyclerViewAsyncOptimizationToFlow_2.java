// Stand-in for Kotlin's KProperty (library class under an obfuscated name).
package BrataNia;

public interface RecyclerViewAsyncOptimizationToFlow_2 {
}
