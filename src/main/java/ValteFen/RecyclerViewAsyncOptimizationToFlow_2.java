/*
 * A Kotlin no-argument function object whose invoke returns null for every kind; the two shared
 * arity-0 instances differ only in the kind field.
 */
package ValteFen;

public final class RecyclerViewAsyncOptimizationToFlow_2
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    public static final RecyclerViewAsyncOptimizationToFlow_2 JokeMatchRxObservable =
            new RecyclerViewAsyncOptimizationToFlow_2(0, 0);
    public static final RecyclerViewAsyncOptimizationToFlow_2 RoomDatabaseHelper =
            new RecyclerViewAsyncOptimizationToFlow_2(0, 1);

    public final int JokeMatchMainNavigationComponentProvider;

    public RecyclerViewAsyncOptimizationToFlow_2(int arity, int kind) {
        // Kotlin's Lambda records the arity passed here; both shared instances use 0, matching
        // Function0.
        super(arity);
        JokeMatchMainNavigationComponentProvider = kind;
    }

    @Override
    public final Object invoke() {
        switch (JokeMatchMainNavigationComponentProvider) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
