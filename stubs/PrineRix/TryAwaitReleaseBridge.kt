// Stand-in for the compiled call of PressGestureScope.tryAwaitRelease() (library member under an obfuscated name): runs the Kotlin
// suspend member of PelveNix.GsonConverterFactory_2 for a caller that holds the app's continuation, and resumes that continuation.
package PrineRix

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun PelveNix.GsonConverterFactory_2.JokeViewModelProviderFactory(completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): Any? {
    val scope = this
    val r = (suspend { scope.JokeViewModelProviderFactory() }).startCoroutineUninterceptedOrReturn(object : Continuation<Boolean> {
        override val context get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Boolean>) = completion.resumeWith(
            result.fold({ it }, { DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(it) })
        )
    })
    return if (r === COROUTINE_SUSPENDED) DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED else r
}
