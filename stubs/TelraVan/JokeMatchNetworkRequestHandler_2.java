// Stand-in for WorkManager's ListenableWorker.Result.Retry (library class under an obfuscated name).
package TelraVan;

public final class JokeMatchNetworkRequestHandler_2 {
}
