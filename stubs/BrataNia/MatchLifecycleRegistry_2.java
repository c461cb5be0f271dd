// Stand-in for Kotlin's KProperty0 (library interface under an obfuscated name); a property reference is its own getter here.
package BrataNia;

public interface MatchLifecycleRegistry_2 extends RecyclerViewAsyncOptimizationToFlow_2, JokeMatchKodeinModule_2 {
    /** get() */
    Object get();

    /** getter */
    JokeMatchKodeinModule_2 JokeMatchKodeinModule();
}
