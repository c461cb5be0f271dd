/*
 * Immutable configuration of a context, a name, a callback and two flags. It is the argument
 * NormeNia.JokeViewModelProviderFactory_2 takes to build a MatchLifecycleRegistry_2.
 */
package NormeNia;

import ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import android.content.Context;

public final class JokeMatchKodeinModule_2 {
    public final JokeMatchRepositoryPattern_2 MatchLifecycleRegistry;
    public final Context JokeMatchKodeinModule;
    public final String JokeViewModelProviderFactory;
    public final boolean RecyclerViewAsyncOptimizationToFlow;
    public final boolean CoroutineDispatcherFlowCollectorToAdapter;

    public JokeMatchKodeinModule_2(Context context, String name, JokeMatchRepositoryPattern_2 callback, boolean writeAheadLoggingEnabled, boolean lifecycleEnabled) {
        // The callback is checked under the label "callback" before any field is set.
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(callback, "callback");
        this.JokeMatchKodeinModule = context;
        this.JokeViewModelProviderFactory = name;
        this.MatchLifecycleRegistry = callback;
        // Mind the crossing: writeAheadLoggingEnabled goes to
        // CoroutineDispatcherFlowCollectorToAdapter and lifecycleEnabled goes to
        // RecyclerViewAsyncOptimizationToFlow.
        this.CoroutineDispatcherFlowCollectorToAdapter = writeAheadLoggingEnabled;
        this.RecyclerViewAsyncOptimizationToFlow = lifecycleEnabled;
    }
}
