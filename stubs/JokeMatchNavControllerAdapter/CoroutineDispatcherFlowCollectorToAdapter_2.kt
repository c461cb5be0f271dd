// Stand-in for kotlinx.coroutines' Mutex (library class under an obfuscated name): a non-reentrant lock whose waiters,
// Kotlin continuations or the app's stand-in continuations, take it over one by one in arrival order.
package JokeMatchNavControllerAdapter

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class CoroutineDispatcherFlowCollectorToAdapter_2(locked: Boolean) : JokeMatchKodeinModule_2 {
    private var locked = locked
    private val waiters = ArrayDeque<() -> Unit>()

    /** tryLock(owner). */
    @Synchronized
    fun CoroutineDispatcherFlowCollectorToAdapter(owner: Any?): Boolean {
        if (locked) return false
        locked = true
        return true
    }

    /** lock(owner), from Kotlin suspend code. */
    suspend fun MatchLifecycleRegistry(owner: Any?) {
        if (CoroutineDispatcherFlowCollectorToAdapter(owner)) return
        suspendCancellableCoroutine<Unit> { cont -> enqueue { cont.resume(Unit) } }
    }

    /** lock(owner), from compiled suspend code that passes its continuation. */
    fun MatchLifecycleRegistry(owner: Any?, continuation: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): Any? {
        if (CoroutineDispatcherFlowCollectorToAdapter(owner)) return Unit
        enqueue { continuation.resumeWith(Unit) }
        return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
    }

    /** unlock(owner): hands the lock to the first waiter, or frees it. */
    fun RecyclerViewAsyncOptimizationToFlow(owner: Any?) {
        val next = synchronized(this) {
            check(locked) { "This mutex is not locked" }
            waiters.removeFirstOrNull().also { if (it == null) locked = false }
        }
        next?.invoke()
    }

    @Synchronized
    private fun enqueue(waiter: () -> Unit) {
        if (!locked) {
            locked = true
            waiter()
        } else {
            waiters.addLast(waiter)
        }
    }
}
