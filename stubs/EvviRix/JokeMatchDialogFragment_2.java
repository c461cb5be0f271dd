// Stand-in for Compose's LazySaveableStateHolder (library class under an obfuscated name): hands each item to the wrapped saveable-state holder.
package EvviRix;

public class JokeMatchDialogFragment_2 {
    /** wrappedHolder: the holder set while composing (a KotlinExtensions.RoomDatabaseHelper). */
    /** previouslyComposedKeys: keys whose content left the composition. */
    public final java.util.Set<Object> MatchLifecycleRegistry = new java.util.HashSet<>();
    public final PelmeRen.JokeMatchLiveDataObserver_2 JokeViewModelProviderFactory = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(null, PelmeRen.PelmeRen_2.FragmentTransactionManager);

    /** SaveableStateProvider(key, content): without a wrapped holder the content is shown as it is. */
    public void RecyclerViewAsyncOptimizationToFlow(Object key, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int flags) {
        Object wrapped = JokeViewModelProviderFactory.getValue();
        if (wrapped instanceof KotlinExtensions.RoomDatabaseHelper) {
            ((KotlinExtensions.RoomDatabaseHelper) wrapped).RecyclerViewAsyncOptimizationToFlow(key, content, composer, flags);
        } else {
            content.invoke(composer, flags & 14);
        }
    }
}
