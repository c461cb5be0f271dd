// Stand-in for a geometry size (width and height packed in a long) of a UI library (library class under an obfuscated name).
package JokeMatchDataBindingAdapter;

public final class JokeMatchMainNavigationComponentProvider_2 {
    private JokeMatchMainNavigationComponentProvider_2() {
    }

    /** Width: the high 32 bits. */
    public static float CoroutineDispatcherFlowCollectorToAdapter(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Height: the low 32 bits. */
    public static float JokeViewModelProviderFactory(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean JokeMatchKodeinModule(long a, long b) {
        return a == b;
    }
}
