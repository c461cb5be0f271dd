// Stand-in for Compose foundation's ScrollingLogic.onScrollStopped as Kotlin suspend code calls it (library function under an
// obfuscated name): runs the compiled fling with a stand-in continuation that resumes the caller.
@file:JvmName("ScrollingLogicStopKt")
package androidx.compose.foundation.gestures

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun PelveNix.NavigationGraphBuilder_2.JokeMatchKodeinModule(initialVelocity: Long) {
    suspendCancellableCoroutine<Unit> { cont ->
        val completion = object : ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
            override fun getContext(): ZalviTo.MeldeTia_2 = ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider

            override fun resumeWith(result: Any?) {
                try {
                    DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                    cont.resume(Unit)
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            }
        }
        if (JokeMatchKodeinModule_2.JokeMatchKodeinModule(this, initialVelocity, completion) !== DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
            cont.resume(Unit)
        }
    }
}
