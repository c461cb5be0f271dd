// Stand-in for Compose's Dp (library value class under an obfuscated name).
package JokeMatchFlowAdapter;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    public final float JokeMatchMainNavigationComponentProvider;

    public RecyclerViewAsyncOptimizationToFlow_2(float value) {
        this.JokeMatchMainNavigationComponentProvider = value;
    }

    /** equals-impl0. */
    public static boolean JokeMatchKodeinModule(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecyclerViewAsyncOptimizationToFlow_2
                && JokeMatchKodeinModule(((RecyclerViewAsyncOptimizationToFlow_2) other).JokeMatchMainNavigationComponentProvider, JokeMatchMainNavigationComponentProvider);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(JokeMatchMainNavigationComponentProvider);
    }
}
