// Stand-in for kotlinx.coroutines' Mutex() factory under the name Kotlin callers use (library class under an obfuscated name).
package JokeMatchNavControllerAdapter

object RecyclerViewAsyncOptimizationToFlow {
    /** Mutex(): a mutex that starts unlocked. */
    fun jokeMatchKodeinModule(): CoroutineDispatcherFlowCollectorToAdapter_2 = CoroutineDispatcherFlowCollectorToAdapter_2(false)
}
