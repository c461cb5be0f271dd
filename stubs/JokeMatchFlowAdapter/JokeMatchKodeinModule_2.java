// Stand-in for Compose's Constraints (library value class under an obfuscated name). This stand-in packs
// minWidth, maxWidth, minHeight and maxHeight in 16 bits each (0xFFFF = unbounded).
package JokeMatchFlowAdapter;

public final class JokeMatchKodeinModule_2 {
    private static final int INFINITY = 0xFFFF;
    public final long JokeMatchKodeinModule_4;

    public JokeMatchKodeinModule_2(long value) {
        this.JokeMatchKodeinModule_4 = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE means unbounded. */
    public static long JokeMatchKodeinModule(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v >= INFINITY ? INFINITY : Math.max(v, 0);
    }

    private static int get(long constraints, int shift) {
        int v = (int) (constraints >>> shift & INFINITY);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** hasBoundedWidth. */
    public static boolean CoroutineDispatcherFlowCollectorToAdapter(long constraints) {
        return get(constraints, 16) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int RoomDatabaseHelper(long constraints) {
        return get(constraints, 16);
    }

    /** minWidth. */
    public static int LiveDataObserver(long constraints) {
        return get(constraints, 0);
    }

    /** minHeight. */
    public static int MeldeTia(long constraints) {
        return get(constraints, 32);
    }

    /** maxHeight (read by the BoxWithConstraints scope). */
    public static int maxHeight(long constraints) {
        return get(constraints, 48);
    }
}
