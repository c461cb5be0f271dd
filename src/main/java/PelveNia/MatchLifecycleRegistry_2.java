/*
 * Pairs a CoroutineDispatcherFlowCollectorToAdapter_2 with a SimpleAdapterViewHolder_2 callback
 * and, when JokeViewModelProviderFactory is called, passes that callback to removeCallbacks on the
 * held object's RoomDatabaseHelper.
 */
package PelveNia;

import JokeMatchKotlinFlowAdapter.CoroutineScopeProvider;
import JokeMatchKotlinFlowAdapter.SimpleAdapterViewHolder_2;

public final class MatchLifecycleRegistry_2 implements CoroutineScopeProvider
{
    public final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchMainNavigationComponentProvider;
    public final SimpleAdapterViewHolder_2 JokeMatchRxObservable;

    public MatchLifecycleRegistry_2(final CoroutineDispatcherFlowCollectorToAdapter_2 flowFromRecyclerView, final SimpleAdapterViewHolder_2 onBind) {
        this.JokeMatchMainNavigationComponentProvider = flowFromRecyclerView;
        this.JokeMatchRxObservable = onBind;
    }

    @Override
    public final void JokeViewModelProviderFactory() {
        // Both fields are final and set only in the constructor, so each call removes the same
        // callback.
        this.JokeMatchMainNavigationComponentProvider.RoomDatabaseHelper.removeCallbacks(this.JokeMatchRxObservable);
    }
}
