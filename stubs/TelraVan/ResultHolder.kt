// Stand-in for WorkManager's settable future of a worker's foreground info (library class under an obfuscated name).
package TelraVan

import java.util.concurrent.CompletableFuture

class ResultHolder {
    val result: CompletableFuture<Any?> = CompletableFuture()
}
