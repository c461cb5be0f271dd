/*
 * Writes values keyed by a MatchLifecycleRegistry_2 descriptor as a long, an object or an int.
 */
package BelbeTix;

import java.io.IOException;

public interface RecyclerViewAsyncOptimizationToFlow_2 {
    /**
     * Each method returns this interface so writes can be chained, and each may throw IOException.
     */
    RecyclerViewAsyncOptimizationToFlow_2 CoroutineDispatcherFlowCollectorToAdapter(MatchLifecycleRegistry_2 matchLifecycleRegistry_2, long value) throws IOException;

    RecyclerViewAsyncOptimizationToFlow_2 JokeMatchKodeinModule(MatchLifecycleRegistry_2 matchLifecycleRegistry_2, Object obj) throws IOException;

    RecyclerViewAsyncOptimizationToFlow_2 RecyclerViewAsyncOptimizationToFlow(MatchLifecycleRegistry_2 matchLifecycleRegistry_2, int value) throws IOException;
}
