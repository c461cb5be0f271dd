// Stand-in for Compose's tap-gesture helpers as compiled Kotlin calls them (library members under obfuscated names): launch,
// awaitFirstDown, waitForUpOrCancellation, NoPressGesture, the onPress call and PressGestureScopeImpl's reset/release/cancel,
// bridged between Kotlin suspend code and the app's continuation type.
package PelveNix

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2 as Builders
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's coroutine context, carried through Kotlin suspend code. */
class AppContextElement(val app: ZalviTo.MeldeTia_2) : AbstractCoroutineContextElement(AppContextElement) {
    companion object Key : CoroutineContext.Key<AppContextElement>
}

/** Runs a Java call that takes the app's continuation last as a Kotlin suspend call. */
suspend fun <T> appCall(call: (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { cont ->
        val app = object : ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
            override fun getContext(): ZalviTo.MeldeTia_2 =
                cont.context[AppContextElement]?.app ?: ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider
            @Suppress("UNCHECKED_CAST")
            override fun resumeWith(result: Any?) = cont.resumeWith(
                JokeMatchAndroidLifecycleAdapter.FragmentTransactionManager.JokeMatchKodeinModule(result)?.let { Result.failure(it) }
                    ?: Result.success(result as T)
            )
        }
        val r = call(app)
        if (r === DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
        else r.also { DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(it) }
    }

/** Starts a Kotlin suspend block for a caller holding the app's continuation: its result, or the app's suspended marker. */
fun <T> startForApp(completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2, block: suspend () -> T): Any? {
    val r = block.startCoroutineUninterceptedOrReturn(object : Continuation<T> {
        override val context: CoroutineContext =
            AppContextElement(completion.context ?: ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider)
        override fun resumeWith(result: Result<T>) =
            completion.resumeWith(result.fold({ it }, { DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(it) }))
    })
    return if (r === COROUTINE_SUSPENDED) DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED else r
}

/** launch { block } in this scope. */
fun JokeMatchKotlinFlowAdapter.PelveNix_2.DependencyInjectionModule(
    block: suspend JokeMatchKotlinFlowAdapter.PelveNix_2.() -> Unit
): JokeMatchKotlinFlowAdapter.ResourceProvider_2 =
    Builders.DependencyInjectionModule(this, null, 0, { scope, cont ->
        startForApp(cont as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) { (scope as JokeMatchKotlinFlowAdapter.PelveNix_2).block() }
    }, 3)

/** awaitFirstDown(): the first change of the first event in which every pointer went down. */
suspend fun JokeViewModelProviderFactory(scope: CoroutineDispatcherProvider.PelveNix_2): CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2 =
    appCall { JokeMatchFragmentNavigator_2.JokeViewModelProviderFactory(scope, it, 2) }

/** waitForUpOrCancellation(pass): the up change, or null when the gesture was cancelled. */
suspend fun MatchLifecycleRegistry(
    scope: CoroutineDispatcherProvider.PelveNix_2,
    pass: CoroutineDispatcherProvider.RoomDatabaseHelper
): CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2? =
    appCall { JokeMatchFragmentNavigator_2.MatchLifecycleRegistry(scope, pass, it) }

/** NoPressGesture */
val JokeMatchKodeinModule_4: Function3<Any?, Any?, Any?, Any?>
    get() = JokeMatchFragmentNavigator_2.JokeMatchKodeinModule_4

/** PressGestureScopeImpl.reset(): takes the press lock and clears the released/cancelled flags. */
suspend fun RecyclerViewRecycledPoolSharer(pressScope: GsonConverterFactory_2) = pressScope.JokeMatchKodeinModule()

/** onPress(down.position) with the press scope as receiver. */
suspend fun RoomLoaderUtils(
    onPress: Function3<Any?, Any?, Any?, Any?>,
    pressScope: GsonConverterFactory_2,
    down: CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2
) {
    appCall<Any?> { onPress.invoke(pressScope, JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2(down.MatchLifecycleRegistry), it) }
}

/** PressGestureScopeImpl.release(): the press ended with an up; a waiting tryAwaitRelease gives true. */
fun JokeMatchEventHandler(pressScope: GsonConverterFactory_2) {
    pressScope.firstFlag = true
    pressScope.lock.RecyclerViewAsyncOptimizationToFlow(null)
}

/** PressGestureScopeImpl.cancel(): the press was cancelled; a waiting tryAwaitRelease gives false. */
fun GlobalStateManager(pressScope: GsonConverterFactory_2) {
    pressScope.secondFlag = true
    pressScope.lock.RecyclerViewAsyncOptimizationToFlow(null)
}

/** (suspend (collector) -> Unit).invoke(collector), as Kotlin calls the flow body PelveNix.EvviRix_2. */
suspend operator fun EvviRix_2.invoke(collector: Function1<Any?, Any?>) {
    appCall<Any?> { invoke(collector, it) }
}
