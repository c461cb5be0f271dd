// Stand-in for Compose material's ripple StateLayer (library class): plain views draw no state layer, so it only keeps the
// hover/focus/drag interactions still in force and the one the layer would show.
package DorbeRa;

import DataBindingAdapter.RoomDatabaseHelper;

import java.util.ArrayList;

public final class RippleStateLayer {
    private final ArrayList<RoomDatabaseHelper> interactions = new ArrayList<>();
    /** currentInteraction: the latest interaction still in force, or null. */
    public RoomDatabaseHelper current;

    /** handleInteraction(interaction, scope): hover enter/exit, focus/unfocus, drag start/stop/cancel; others are ignored. */
    public void handleInteraction(RoomDatabaseHelper interaction, JokeMatchKotlinFlowAdapter.PelveNix_2 scope) {
        if (interaction instanceof DataBindingAdapter.JokeMatchMainNavigationComponentProvider_2
                || interaction instanceof DataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2
                || interaction instanceof DataBindingAdapter.JokeViewModelProviderFactory_2) {
            interactions.add(interaction);
        } else if (interaction instanceof DataBindingAdapter.JokeMatchRxObservable_2) {
            interactions.remove(((DataBindingAdapter.JokeMatchRxObservable_2) interaction).JokeMatchKodeinModule);
        } else if (interaction instanceof DataBindingAdapter.RecyclerViewAsyncOptimizationToFlow_2) {
            interactions.remove(((DataBindingAdapter.RecyclerViewAsyncOptimizationToFlow_2) interaction).JokeMatchKodeinModule);
        } else if (interaction instanceof DataBindingAdapter.JokeMatchKodeinModule_2) {
            interactions.remove(((DataBindingAdapter.JokeMatchKodeinModule_2) interaction).JokeMatchKodeinModule);
        } else if (interaction instanceof DataBindingAdapter.MatchLifecycleRegistry_2) {
            interactions.remove(((DataBindingAdapter.MatchLifecycleRegistry_2) interaction).JokeMatchKodeinModule);
        } else {
            return;
        }
        current = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
    }
}
