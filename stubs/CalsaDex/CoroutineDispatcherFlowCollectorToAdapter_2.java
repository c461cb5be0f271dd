// Stand-in for Compose's GridItemSpan (library class under an obfuscated name): how many cells an item takes.
package CalsaDex;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    public CoroutineDispatcherFlowCollectorToAdapter_2(long packedValue) {
    }
}
