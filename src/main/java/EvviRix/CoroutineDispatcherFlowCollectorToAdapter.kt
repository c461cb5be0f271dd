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
        // Once the flag is set, callers return at once and the stored holder is never released.
        if (JokeMatchKodeinModule) return
        val old = JokeViewModelProviderFactory
        // Waits until the next caller arrives, then releases the previous one
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            FragmentTransactionManager<Unit>(
                JokeMatchMainNavigationComponentProvider_2.ZenroRia(continuation),
                JokeMatchKodeinModule_2.UNDECIDED
            ).also {
                // The holder is stored before JokeMatchKodeinModule() runs, so a later caller can
                // find and resume it.
                JokeViewModelProviderFactory = it
            }.JokeMatchKodeinModule()
        }
        // old was read before the field was replaced, so this resumes the previous caller and
        // never this one.
        old?.resume(Unit)
    }
}
