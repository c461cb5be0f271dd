// Stand-in for kotlinx's suspend Flow.collect(collector) as Kotlin callers in PelmeRen call it (library member under an
// obfuscated name), and a helper for suspend calls of Java stand-ins: both hand on to Java stand-ins, which take the app's
// continuation last.
package PelmeRen

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun LanbeVan.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(collector: LanbeVan.JokeMatchRxObservable_2) {
    withAppContinuation { JokeViewModelProviderFactory(collector, it) }
}

/** Runs call with an app continuation that resumes this coroutine; suspends when call returns COROUTINE_SUSPENDED. */
internal suspend fun withAppContinuation(call: (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        val done = object : ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
            override fun getContext(): ZalviTo.MeldeTia_2 = ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider
            override fun resumeWith(result: Any?) = cont.resumeWith(
                if (result is JokeMatchAndroidLifecycleAdapter.LiveDataObserver_2) Result.failure(result.exception) else Result.success(result))
        }
        val r = call(done)
        if (r === DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else r
    }
