/*
 * Holds an AtomicReference that starts empty, plus a value created once for each instance by
 * RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule().
 */
package PrineRix;

import java.util.concurrent.atomic.AtomicReference;

public final class JokeMatchStateFlowManager_2 {
    public final AtomicReference JokeMatchKodeinModule = new AtomicReference(null);
    public final JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 JokeViewModelProviderFactory = JokeMatchNavControllerAdapter.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule();
}
