// Stand-in for Kotlin's AbstractPlatformRandom, a Random backed by a java.util.Random (library class under an obfuscated name).
package JokeMatchNavigationComponentHelper;

public abstract class JokeMatchKodeinModule_2 extends kotlin.random.Random {
    /** The java.util.Random that does the work. */
    public abstract java.util.Random CoroutineDispatcherFlowCollectorToAdapter();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of one int; 0 bits give 0.
        return (CoroutineDispatcherFlowCollectorToAdapter().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return CoroutineDispatcherFlowCollectorToAdapter().nextInt();
    }

    /** nextInt(from, until) */
    public int MatchLifecycleRegistry(int from, int until) {
        return nextInt(from, until);
    }
}
