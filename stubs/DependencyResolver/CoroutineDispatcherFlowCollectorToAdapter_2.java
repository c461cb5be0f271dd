// Stand-in for Compose UI's NodeCoordinator.HitTestSource (library interface under an obfuscated name): which node kind a hit test looks for.
package DependencyResolver;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** entityType(): the node-kind bit */
    int JokeMatchKodeinModule();
}
