// Stand-in for Navigation Compose's ComposeNavigator: keeps the entries it shows and those still in transition.
package GarnoLia;

import CacheManager.RoomDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public final class TorroLio_2 {
    private final State state = new State();

    /** The navigator's state: entries on its back stack and entries whose transition has not finished. */
    public static final class State {
        public final List<RoomDatabaseHelper> backStack = new ArrayList<>();
        public final List<RoomDatabaseHelper> transitionsInProgress = new ArrayList<>();

        /** markTransitionComplete(entry) */
        public void JokeViewModelProviderFactory(RoomDatabaseHelper entry) {
            transitionsInProgress.remove(entry);
        }
    }

    /** state */
    public State JokeViewModelProviderFactory() {
        return state;
    }

    /** popBackStack(entry, saveState): drops entry and every entry above it. */
    public void RecyclerViewAsyncOptimizationToFlow(RoomDatabaseHelper entry, boolean saveState) {
        int index = state.backStack.indexOf(entry);
        if (index < 0) return;
        while (state.backStack.size() > index) state.transitionsInProgress.remove(state.backStack.remove(state.backStack.size() - 1));
    }
}
