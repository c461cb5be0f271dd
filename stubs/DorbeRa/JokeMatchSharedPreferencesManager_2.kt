// Stand-in for the block Compose material's RippleAnimation.fadeIn launches (library class under an obfuscated name): grows
// the ripple's radius (ViewBindingDelegate), then completes.
package DorbeRa

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class JokeMatchSharedPreferencesManager_2(
    @JvmField val loader: GlideImageLoader_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?,
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun create(value: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 =
        JokeMatchSharedPreferencesManager_2(loader, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as JokeMatchSharedPreferencesManager_2)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        if (started) return unit
        started = true
        // The Kotlin suspend function runs with a Kotlin continuation that resumes this app continuation.
        val resume = Continuation<Unit>(EmptyCoroutineContext) { r ->
            resumeWith(r.exceptionOrNull()?.let { DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(it) } ?: unit)
        }
        val outcome = suspend { ViewBindingDelegate(loader) }.startCoroutineUninterceptedOrReturn(resume)
        return if (outcome === COROUTINE_SUSPENDED) DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED else unit
    }
}
