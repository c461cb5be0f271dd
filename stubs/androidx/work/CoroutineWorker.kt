// Stand-in for WorkManager's CoroutineWorker (library class): a worker whose work is a suspend function.
package androidx.work

import java.util.concurrent.CompletableFuture

abstract class CoroutineWorker {
    /** The result the work manager waits on. */
    val future: CompletableFuture<Any?> = CompletableFuture()

    abstract suspend fun doWork(): Any?

    /** A worker that runs in the foreground gives its notification here; by default it has none. */
    open suspend fun getForegroundInfo(): Any? = throw IllegalStateException("Not implemented")
}
