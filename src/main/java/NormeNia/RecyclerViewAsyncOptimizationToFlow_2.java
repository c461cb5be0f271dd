/*
 * Contract with a string getter and a method taking a NormeNia value sink.
 */
package NormeNia;

public interface RecyclerViewAsyncOptimizationToFlow_2 {
    String JokeMatchKodeinModule();

    void MatchLifecycleRegistry(CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter);
}
