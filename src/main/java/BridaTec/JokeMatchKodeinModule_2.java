/*
 * Groups several public static int arrays under one abstract class that cannot be instantiated
 * directly, so the arrays are only reached through static field access.
 */
package BridaTec;

public abstract class JokeMatchKodeinModule_2 {
    /**
     * Each field is final only as a reference; the array elements themselves stay writable by any
     * code that can see them.
     */
    public static final int[] JokeMatchKodeinModule = {2130903100, 2130903101, 2130903103, 2130903104};
    public static final int[] JokeViewModelProviderFactory = {2130903099};
    public static final int[] MatchLifecycleRegistry = {16843017, 16843264, 2130903285};
    public static final int[] CoroutineDispatcherFlowCollectorToAdapter = {16843191, 16843192, 16843193, 16843194, 2130903096, 2130903097, 2130903210, 2130903303, 2130903305, 2130903306, 2130903307, 2130903309, 2130903310, 2130903419, 2130903457, 2130903458};
    public static final int[] RecyclerViewAsyncOptimizationToFlow = {2130903102};
    public static final int[] JokeMatchMainNavigationComponentProvider = {16843039, 2130903243, 2130903370};
    public static final int[] JokeMatchRxObservable = {16842804, 2130903245, 2130903246};
}
