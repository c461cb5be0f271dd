/*
 * Awaits the worker's foreground info and completes the holder's result with it.
 */
package TelraVan

import androidx.work.CoroutineWorker

suspend fun showForegroundInfo(manager: ResultHolder, worker: CoroutineWorker) {
    manager.result.complete(
        when (val result = worker.getForegroundInfo()) {
        else -> result
    })
}
