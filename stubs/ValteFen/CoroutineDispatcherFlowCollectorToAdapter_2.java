// Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope (library interface under an obfuscated name).
package ValteFen;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** hasMoreContent. */
    boolean JokeMatchKodeinModule();
}
