// Stand-in for Compose's suspend ScrollableState.scroll(scrollPriority, block) of a lazy grid state (library member under an obfuscated
// name), for Kotlin callers: the plain-view grid has no scroll in progress to wait for, so the block runs at once in a plain scroll scope.
package EvviRix

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun CalsaDex.DataBindingAdapter_2.JokeViewModelProviderFactory(
    priority: PrineRix.LiveDataTransformation_2,
    block: Function2<Any?, Any?, Any?>
) {
    suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
        val done = object : ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
            override fun getContext(): ZalviTo.MeldeTia_2 = ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider
            override fun resumeWith(result: Any?) = cont.resumeWith(Result.success(Unit))
        }
        if (block.invoke(object : PelveNix.QuanoNor_2 {}, done) === DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
