package PelveNix

/**
 * Every interface member not overridden here is forwarded to delegate.
 */
class GsonConverterFactory_2(val delegate: JokeMatchFlowAdapter.JokeViewModelProviderFactory_2) : JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 by delegate {

    var firstFlag = false
    var secondFlag = false
    val lock = JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2(false)

    // Takes the lock without releasing it and clears both flags.
    suspend fun JokeMatchKodeinModule() {
        lock.MatchLifecycleRegistry(null)
        firstFlag = false
        secondFlag = false
    }

    // If neither flag is set yet, waits until the lock is free before reading the first flag.
    suspend fun JokeViewModelProviderFactory(): Boolean {
        // Once either flag is set, this returns firstFlag at once without touching the lock.
        if (firstFlag || secondFlag) return firstFlag
        lock.MatchLifecycleRegistry(null)
        lock.RecyclerViewAsyncOptimizationToFlow(null)
        return firstFlag
    }

}
