/*
 * Immutable holder of six collaborators passed in at construction: three
 * JokeMatchRxJavaScheduler_2 values, a CoroutineDispatcherProvider_2, a
 * JokeMatchPermissionHandler_2 and a FragmentStateAdapter_2. It has no behaviour of its own.
 */
package RenviRio;

import PrireLin.CoroutineDispatcherProvider_2;
import PrireLin.JokeMatchRxJavaScheduler_2;

public final class PrireLin_2 {

    public final JokeMatchRxJavaScheduler_2 JokeMatchKodeinModule, JokeViewModelProviderFactory;

    public final CoroutineDispatcherProvider_2 MatchLifecycleRegistry;

    public final JokeMatchPermissionHandler_2 CoroutineDispatcherFlowCollectorToAdapter;

    public final FragmentStateAdapter_2 RecyclerViewAsyncOptimizationToFlow;

    /**
     * Set from the sixth constructor argument, not alongside the first two schedulers.
     */
    public final JokeMatchRxJavaScheduler_2 JokeMatchMainNavigationComponentProvider;
    
    /**
     * Arguments are stored in order with no null checks, so a null is kept as given.
     */
    public PrireLin_2(JokeMatchRxJavaScheduler_2 firstScheduler, JokeMatchRxJavaScheduler_2 secondScheduler, CoroutineDispatcherProvider_2 dispatcherProvider, JokeMatchPermissionHandler_2 permissionHandler, FragmentStateAdapter_2 adapter, JokeMatchRxJavaScheduler_2 thirdScheduler) {
        
        JokeMatchKodeinModule = firstScheduler;
        JokeViewModelProviderFactory = secondScheduler;
        MatchLifecycleRegistry = dispatcherProvider;
        CoroutineDispatcherFlowCollectorToAdapter = permissionHandler;
        RecyclerViewAsyncOptimizationToFlow = adapter;
        JokeMatchMainNavigationComponentProvider = thirdScheduler;
    }
    
}
