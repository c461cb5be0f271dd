// Stand-in for a geometry offset (two floats packed in a long) of a UI library (library class under an obfuscated name).
package JokeMatchDataBindingAdapter;

public final class MatchLifecycleRegistry_2 {
    public final long JokeMatchKodeinModule;

    public MatchLifecycleRegistry_2(long packed) {
        this.JokeMatchKodeinModule = packed;
    }

    /** x: the high 32 bits. */
    public static float CoroutineDispatcherFlowCollectorToAdapter(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y: the low 32 bits. */
    public static float RecyclerViewAsyncOptimizationToFlow(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** a - b, component by component. */
    public static long JokeMatchRxObservable(long a, long b) {
        float x = CoroutineDispatcherFlowCollectorToAdapter(a) - CoroutineDispatcherFlowCollectorToAdapter(b);
        float y = RecyclerViewAsyncOptimizationToFlow(a) - RecyclerViewAsyncOptimizationToFlow(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchLifecycleRegistry_2 && ((MatchLifecycleRegistry_2) other).JokeMatchKodeinModule == JokeMatchKodeinModule;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(JokeMatchKodeinModule);
    }
}
