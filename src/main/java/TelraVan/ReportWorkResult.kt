/*
 * Runs the worker's doWork and settles its future with either the result or the thrown error.
 */
package TelraVan

import androidx.work.CoroutineWorker

suspend fun reportWorkResult(worker: CoroutineWorker) {
    try {
        worker.future.complete(worker.doWork())
    } catch (throwable: Throwable) {
        worker.future.completeExceptionally(throwable)
    }
}
