// Stand-in for Okio's sinks: an output-stream sink (kind 1) and a timeout-guarded sink (kind 0) (library class under an obfuscated name).
package JokeMatchRxFlowableAdapter;

public final class MatchLifecycleRegistry_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MatchLifecycleRegistry_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
