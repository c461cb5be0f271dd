// Stand-in for OkHttp's Interceptor (library interface under an obfuscated name): turns a chain's request into a response.
package JokeMatchFlowCollectorHelper;

public interface JokeMatchSharedPreferencesManager_2 {
    /** intercept(chain) */
    RenviRio_2 JokeMatchKodeinModule(JokeMatchStateFlowAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 chain);
}
