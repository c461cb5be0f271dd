// Stand-in for a composable content lambda of an animated container, taking a state and an inner content (library interface under an obfuscated name).
package KotlinExtensions;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
    Object RecyclerViewAsyncOptimizationToFlow(Object state, Object content, Object composer, int changed);
}
