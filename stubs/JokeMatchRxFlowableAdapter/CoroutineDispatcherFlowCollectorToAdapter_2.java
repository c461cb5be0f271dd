// Stand-in for Okio's sources: an input-stream source (kind 1) and a timeout-guarded source (kind 0) (library class under an obfuscated name).
package JokeMatchRxFlowableAdapter;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements NetworkConnectionInterceptor_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CoroutineDispatcherFlowCollectorToAdapter_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
