// Stand-in for Kotlin's Intrinsics under its plain method names (library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNullParameter(Object value, String name) {
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(value, expression);
    }
}
