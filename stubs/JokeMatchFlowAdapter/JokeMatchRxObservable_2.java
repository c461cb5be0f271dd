// Stand-in for Compose's IntOffset (library value class under an obfuscated name): x in the high, y in the low 32 bits.
package JokeMatchFlowAdapter;

public final class JokeMatchRxObservable_2 {
    private JokeMatchRxObservable_2() {
    }

    /** plus-qkQi6aY: the component-wise sum of two offsets. */
    public static long MatchLifecycleRegistry(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
