// Stand-in for Compose's suspend Animatable.animateTo(targetValue, animationSpec) (library member under an obfuscated name),
// for Kotlin callers: runs the first commit's Java animateTo with the app's continuation, which resumes the Kotlin one.
package DorbeRa

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun PrireLin.JokeViewModelProviderFactory_2.JokeViewModelProviderFactory(targetValue: Any?, animationSpec: PrireLin.LiveDataObserver_2) {
    suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
        val done = object : ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
            override fun getContext(): ZalviTo.MeldeTia_2 = ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider
            override fun resumeWith(result: Any?) = cont.resumeWith(Result.success(Unit))
        }
        val frame = object : JokeMatchStateFlowCollector.MeldeTia_2(1, done) {
            override fun invokeSuspend(result: Any?): Any? = result
        }
        if (PrireLin.JokeViewModelProviderFactory_2.JokeViewModelProviderFactory(this, targetValue, animationSpec, frame)
            === DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
