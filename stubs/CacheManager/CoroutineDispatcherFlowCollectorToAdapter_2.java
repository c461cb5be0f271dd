// Stand-in for Jetpack Navigation's FloatingWindow marker (library interface under an obfuscated name): a destination shown over others.
package CacheManager;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
}
