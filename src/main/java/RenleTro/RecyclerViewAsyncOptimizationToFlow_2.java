/*
 * Weakly references a JokeMatchDataCollector.JokeViewModelProviderFactory_2 while strongly holding
 * one extra object, which stays reachable after the referent is collected.
 */
package RenleTro;

import java.lang.ref.WeakReference;

public final class RecyclerViewAsyncOptimizationToFlow_2 extends WeakReference {
    public final Object JokeMatchKodeinModule;

    public RecyclerViewAsyncOptimizationToFlow_2(JokeMatchDataCollector.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2, Object obj) {
        super(jokeViewModelProviderFactory_2);
        this.JokeMatchKodeinModule = obj;
    }
}
