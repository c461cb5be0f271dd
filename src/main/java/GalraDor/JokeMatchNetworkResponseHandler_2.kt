/*
 * Wraps a lock object and an AtomicInteger, and offers two resumable operations that run a
 * caller's block around that lock. Each operation reuses a passed-in continuation whose sign bit
 * is set or creates a new one. It then picks its branch from that continuation's integer label,
 * keeping the block, the lock and the attempt result in the continuation's fields so a suspended
 * call can pick up where it stopped. The lock is released with
 * RecyclerViewAsyncOptimizationToFlow(null) after the block returns and also when it throws.
 */
package GalraDor

import java.util.concurrent.atomic.AtomicInteger

class JokeMatchNetworkResponseHandler_2(name: String?) {
    @JvmField
    val JokeMatchKodeinModule: JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 =
        JokeMatchNavControllerAdapter.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule()

    @JvmField
    val JokeViewModelProviderFactory: ZalreNo.JokeViewModelProviderFactory_2 =
        ZalreNo.JokeViewModelProviderFactory_2(3)

    @JvmField
    val MatchLifecycleRegistry: LanbeVan.CalsaDex_2 =
        LanbeVan.CalsaDex_2(AppDatabaseModule_2(2, null))

    /**
     * Reads the current value of the AtomicInteger inside the JokeViewModelProviderFactory field;
     * any other type held there fails the cast.
     */
    fun JokeMatchKodeinModule(): Int {
        return (JokeViewModelProviderFactory.JokeMatchMainNavigationComponentProvider as AtomicInteger).get()
    }

    // Runs the block while holding the lock, releasing it afterwards
    fun JokeViewModelProviderFactory(
        block: Function1<Any?, Any?>,
        completion: JokeMatchStateFlowCollector.MatchLifecycleRegistry_2?
    ): Any? {
        // A GsonDeserializer_2 whose LiveDataObserver has the sign bit set is resumed in place:
        // subtracting Int.MIN_VALUE clears the bit, so Int.MIN_VALUE + 1 becomes label 1. Any
        // other completion is wrapped in a new GsonDeserializer_2.
        val deserializer: GsonDeserializer_2
        if (completion is GsonDeserializer_2 && (completion.LiveDataObserver and Int.MIN_VALUE) != 0) {
            deserializer = completion
            deserializer.LiveDataObserver = deserializer.LiveDataObserver - Int.MIN_VALUE
        } else {
            deserializer = GsonDeserializer_2(this, completion)
        }
        var result = deserializer.RoomDatabaseHelper
        val coroutine_suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val mutex: JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2
        val action: Function1<Any?, Any?>
        when (deserializer.LiveDataObserver) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                // Block and lock are parked in the continuation before taking the lock, because a
                // resume enters at label 1 and reads them back from these fields.
                deserializer.JokeMatchMainNavigationComponentProvider = block
                mutex = JokeMatchKodeinModule
                deserializer.JokeMatchRxObservable = mutex
                deserializer.LiveDataObserver = 1
                action = block
                if (mutex.MatchLifecycleRegistry(null, deserializer) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> {
                mutex = deserializer.JokeMatchRxObservable
                action = deserializer.JokeMatchMainNavigationComponentProvider as Function1<Any?, Any?>
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            }
            2 -> {
                // By now the block slot holds the lock, as set before the block ran; the lock is
                // released whether or not the call on the resumed value throws.
                val held = deserializer.JokeMatchMainNavigationComponentProvider as JokeMatchNavControllerAdapter.JokeMatchKodeinModule_2
                try {
                    DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                } catch (e: Throwable) {
                    (held as JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2)
                        .RecyclerViewAsyncOptimizationToFlow(null)
                    throw e
                }
                (held as JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2)
                    .RecyclerViewAsyncOptimizationToFlow(null)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // The block slot is reused for the lock before invoking the block, so a resume at
            // label 2 still finds the lock to release.
            deserializer.JokeMatchMainNavigationComponentProvider = mutex
            deserializer.JokeMatchRxObservable = null
            deserializer.LiveDataObserver = 2
            result = action.invoke(deserializer)
        } catch (e: Throwable) {
            mutex.RecyclerViewAsyncOptimizationToFlow(null)
            throw e
        }
        // A suspended block keeps the lock held; the label 2 branch releases it after the resume.
        if (result === coroutine_suspended) {
            return coroutine_suspended
        }
        mutex.RecyclerViewAsyncOptimizationToFlow(null)
        return result
    }

    // Tries to take the lock without waiting and passes whether it succeeded to the block
    fun MatchLifecycleRegistry(
        pairViewElements: Function2<Any?, Any?, Any?>,
        completion: JokeMatchStateFlowCollector.MatchLifecycleRegistry_2?
    ): Any? {
        val stateManager: JokeMatchStateFlowManager_2
        // Same resume check as above, with JokeMatchStateFlowManager_2 as the continuation type.
        if (completion is JokeMatchStateFlowManager_2 && (completion.LiveDataObserver and Int.MIN_VALUE) != 0) {
            stateManager = completion
            stateManager.LiveDataObserver = stateManager.LiveDataObserver - Int.MIN_VALUE
        } else {
            stateManager = JokeMatchStateFlowManager_2(this, completion)
        }
        var result = stateManager.RoomDatabaseHelper
        val coroutine_suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val locked: Boolean
        val mutex: JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2
        when (stateManager.LiveDataObserver) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                mutex = JokeMatchKodeinModule
                // The block receives this attempt result either way, so it runs even when the lock
                // was not taken.
                locked = mutex.CoroutineDispatcherFlowCollectorToAdapter(null)
                try {
                    // Lock and flag are stored before the block runs so the label 1 branch can
                    // decide whether to release after a resume.
                    stateManager.JokeMatchMainNavigationComponentProvider = mutex
                    stateManager.JokeMatchRxObservable = locked
                    stateManager.LiveDataObserver = 1
                    result = pairViewElements.invoke(locked, stateManager)
                } catch (e: Throwable) {
                    // Only a lock that was actually taken is released; with locked false, an
                    // exception from the block propagates and the lock is left alone.
                    if (locked) {
                        mutex.RecyclerViewAsyncOptimizationToFlow(null)
                    }
                    throw e
                }
                if (result === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> {
                locked = stateManager.JokeMatchRxObservable
                mutex = stateManager.JokeMatchMainNavigationComponentProvider
                try {
                    DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                } catch (e: Throwable) {
                    if (locked) {
                        mutex.RecyclerViewAsyncOptimizationToFlow(null)
                    }
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (locked) {
            mutex.RecyclerViewAsyncOptimizationToFlow(null)
        }
        return result
    }
}
