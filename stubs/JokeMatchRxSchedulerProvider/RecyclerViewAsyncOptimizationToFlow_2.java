// Stand-in for Kotlin's DefaultConstructorMarker (library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    private RecyclerViewAsyncOptimizationToFlow_2() {}
}
