// Stand-in for the holder of the value handed to JokeMatchSharedViewModel listeners (library class under an obfuscated name).
package CacheManager;

public class NetworkConnectionInterceptor_2 {
    /** The current value. */
    public volatile Object RecyclerViewAsyncOptimizationToFlow;
}
