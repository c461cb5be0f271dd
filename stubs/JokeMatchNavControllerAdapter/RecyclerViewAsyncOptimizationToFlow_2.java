// Stand-in for kotlinx.coroutines' MutexKt (library class under an obfuscated name): the Mutex() factory.
package JokeMatchNavControllerAdapter;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    private RecyclerViewAsyncOptimizationToFlow_2() {
    }

    /** Mutex(): a mutex that starts unlocked. */
    public static CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchKodeinModule() {
        return new CoroutineDispatcherFlowCollectorToAdapter_2(false);
    }
}
