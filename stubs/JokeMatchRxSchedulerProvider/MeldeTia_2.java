// Stand-in for Kotlin's Intrinsics (null checks and equality; library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

/**
 * Static null checks and equality helpers.
 */
public final class MeldeTia_2 {
    private MeldeTia_2() {}

    /** checkNotNullParameter */
    public static void JokeMatchMainNavigationComponentProvider(Object value, String name) {
        // Kotlin's message also names the calling method; this one gives only the parameter.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** checkNotNullExpressionValue */
    public static void RecyclerViewAsyncOptimizationToFlow(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNull(value, message) */
    public static void CoroutineDispatcherFlowCollectorToAdapter(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    /** checkNotNull(value) */
    public static void MatchLifecycleRegistry(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** areEqual */
    public static boolean JokeMatchKodeinModule(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** compare(int, int) */
    public static int JokeMatchRxObservable(int a, int b) {
        return Integer.compare(a, b);
    }

    /** throwUninitializedPropertyAccessException */
    public static void FragmentTransactionManager(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}
