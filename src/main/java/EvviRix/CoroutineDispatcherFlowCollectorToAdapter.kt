/*
 * Hands off between suspending callers: each call resumes the continuation the previous caller
 * left, then parks its own in a new holder stored in JokeViewModelProviderFactory. Once
 * JokeMatchKodeinModule is true, calls return at once.
 */
package EvviRix

import DalriVoHelper.JokeMatchKodeinModule_2
import JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2
import ZalviTo.FragmentTransactionManager
import JokeMatchLiveDataObserver.LiveDataObserver_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class CoroutineDispatcherFlowCollectorToAdapter : LiveDataObserver_2 {
    var JokeMatchKodeinModule = false
    var JokeViewModelProviderFactory: FragmentTransactionManager<Unit>? = null

    suspend fun JokeMatchMainNavigationComponentProvider() {
        if (JokeMatchKodeinModule) return
        val old = JokeViewModelProviderFactory
        // Releases the previous caller, then waits until the next caller arrives
        old?.resume(Unit)
        // The holder starts UNDECIDED, and the value from its JokeMatchKodeinModule() decides
        // whether this call suspends or returns immediately.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            FragmentTransactionManager<Unit>(
                JokeMatchMainNavigationComponentProvider_2.ZenroRia(continuation),
                JokeMatchKodeinModule_2.UNDECIDED
            ).also {
                JokeViewModelProviderFactory = it
            }.JokeMatchKodeinModule()
        }
    }
}
