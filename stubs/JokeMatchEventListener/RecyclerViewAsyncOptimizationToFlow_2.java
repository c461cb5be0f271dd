// Stand-in for Firebase Components' ComponentFactory: builds a component from the container (library class under an obfuscated name).
package JokeMatchEventListener;

public interface RecyclerViewAsyncOptimizationToFlow_2 {
    /** create(container) */
    Object JokeMatchMainNavigationComponentProvider(CacheProviderFactory.WorkManagerScheduler container);
}
