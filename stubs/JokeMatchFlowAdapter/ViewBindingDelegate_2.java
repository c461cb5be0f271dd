// Stand-in for Compose's TextUnit companion (library class under an obfuscated name).
package JokeMatchFlowAdapter;

public final class ViewBindingDelegate_2 {
    /** TextUnit.Unspecified. */
    public static final long MatchLifecycleRegistry = 0L;

    /** TextUnit.getValue(packed): the value's float bits. */
    public static float MatchLifecycleRegistry(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private ViewBindingDelegate_2() {
    }
}
