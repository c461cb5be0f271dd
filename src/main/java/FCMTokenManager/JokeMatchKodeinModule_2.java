/*
 * Holds five int constants and one float, all assigned in the static block rather than at
 * declaration. Because of that they are not compile-time constants, so the first read of any of
 * them initializes this class and runs the FragmentStateAdapter read first. The constants are 26,
 * 18, 10, 40.0f, 18 and 19, so two of the ints share 18.
 */
package FCMTokenManager;

public abstract class JokeMatchKodeinModule_2 {
    public static final int JokeViewModelProviderFactory;

    public static final int MatchLifecycleRegistry;

    public static final int CoroutineDispatcherFlowCollectorToAdapter;

    public static final float JokeMatchKodeinModule;

    public static final int RecyclerViewAsyncOptimizationToFlow;

    public static final int JokeMatchMainNavigationComponentProvider;

    static {
        // Read only to make sure the referenced class is initialized first.
        int initTrigger = FragmentStateAdapter.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule;
        JokeViewModelProviderFactory = 26;
        MatchLifecycleRegistry = 18;
        CoroutineDispatcherFlowCollectorToAdapter = 10;
        JokeMatchKodeinModule = (float) 40.0;
        RecyclerViewAsyncOptimizationToFlow = 18;
        JokeMatchMainNavigationComponentProvider = 19;
    }
}
