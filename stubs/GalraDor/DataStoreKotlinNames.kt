// Kotlin-side names of DataStore stand-in members as the first-commit Kotlin files of GalraDor call them (lower-case forms, named
// arguments, a suspend collect); each hands on to the member it names.
package GalraDor

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** AtomicInt.incrementAndGet() on the coordinator's version holder. */
internal fun Any?.incrementAndGet(): Int = (this as java.util.concurrent.atomic.AtomicInteger).incrementAndGet()

/** coordinator */
internal fun FCMTokenManager_2.jokeMatchMainNavigationComponentProvider() = JokeMatchMainNavigationComponentProvider()

/** readDataOrHandleCorruption(hasWriteFileLock) */
internal fun FCMTokenManager_2.recyclerViewAsyncOptimizationToFlow(jokeMatchOnBackPressedCallback: Boolean): Any? =
    FCMTokenManager_2.RecyclerViewAsyncOptimizationToFlow(this, jokeMatchOnBackPressedCallback, null)

/** getVersion() */
internal fun JokeMatchNetworkResponseHandler_2.jokeMatchKodeinModule(): Int = JokeMatchKodeinModule()

/** updateNotifications */
internal val JokeMatchNetworkResponseHandler_2.matchLifecycleRegistry get() = MatchLifecycleRegistry

/** Mutex.lock(owner) */
internal suspend fun JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2.matchLifecycleRegistry(owner: Any?) =
    MatchLifecycleRegistry(owner)

/** Mutex.unlock(owner) */
internal fun JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2.recyclerViewAsyncOptimizationToFlow(owner: Any?) =
    RecyclerViewAsyncOptimizationToFlow(owner)

/** BooleanRef.element */
internal var JokeMatchRxSchedulerProvider.PagingDataSource_2.jokeMatchMainNavigationComponentProvider: Boolean
    get() = JokeMatchMainNavigationComponentProvider
    set(value) { JokeMatchMainNavigationComponentProvider = value }

/** ObjectRef.element */
internal var kotlin.jvm.internal.Ref.ObjectRef<Any?>.jokeMatchMainNavigationComponentProvider: Any?
    get() = element
    set(value) { element = value }

/** Flow.collect(collector), suspending on the app's continuation. */
internal suspend fun LanbeVan.JokeMatchMainNavigationComponentProvider_2.jokeViewModelProviderFactory(collector: LanbeVan.JokeMatchRxObservable_2) {
    suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
        val done = object : ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
            // Flow.collect runs the collector in the caller's coroutine context. This stub instead
            // passes a continuation whose context is a fixed value rather than cont.context.
            override fun getContext(): ZalviTo.MeldeTia_2 = ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider
            override fun resumeWith(result: Any?) = cont.resumeWith(
                if (result is JokeMatchAndroidLifecycleAdapter.LiveDataObserver_2) Result.failure(result.exception) else Result.success(Unit))
        }
        if (JokeViewModelProviderFactory(collector, done) === DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
