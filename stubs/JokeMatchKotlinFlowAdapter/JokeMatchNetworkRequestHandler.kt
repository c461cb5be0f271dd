// Stand-in for kotlinx's CompletableDeferred<Unit> as DataStore's RunOnce keeps it (didRun; library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter

import kotlinx.coroutines.CompletableDeferred

class JokeMatchNetworkRequestHandler {
    private val done = CompletableDeferred<Unit>()

    /** complete(Unit) */
    fun complete(): Boolean = done.complete(Unit)

    /** await() */
    suspend fun jokeMatchAnalyticsTracker() = done.await()
}
