// Stand-in for Compose's Velocity (library value class under an obfuscated name): x and y as float bits in one long.
package JokeMatchFlowAdapter;

public final class ConstraintLayoutBuilder_2 {
    public final long JokeMatchKodeinModule;

    public ConstraintLayoutBuilder_2(long packed) {
        this.JokeMatchKodeinModule = packed;
    }

    /** minus-AH228Gc: the component-wise difference of two velocities. */
    public static long CoroutineDispatcherFlowCollectorToAdapter(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) - Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
