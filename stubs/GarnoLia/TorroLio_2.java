// Stand-in for Navigation Compose's ComposeNavigator: keeps the entries it shows and those still in transition.
package GarnoLia;

import CacheManager.RoomDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public final class TorroLio_2 extends CacheManager.DalriVo_2 {
    private final State state = new State();

    /** The navigator's state: entries on its back stack and entries whose transition has not finished. */
    public static final class State {
        public final List<RoomDatabaseHelper> backStack = new ArrayList<>();
        public final List<RoomDatabaseHelper> transitionsInProgress = new ArrayList<>();
        /** backStack as a read-only state flow: its flow's value is the back stack list itself. */
        public final ReadonlyFlow RecyclerViewAsyncOptimizationToFlow = new ReadonlyFlow(new LanbeVan.LiveDataTransformation_2(backStack));

        /** markTransitionComplete(entry) */
        public void JokeViewModelProviderFactory(RoomDatabaseHelper entry) {
            transitionsInProgress.remove(entry);
        }
    }

    /** kotlinx's ReadonlyStateFlow: wraps the mutable flow. */
    public static final class ReadonlyFlow {
        public final Object JokeMatchMainNavigationComponentProvider;

        ReadonlyFlow(LanbeVan.LiveDataTransformation_2 flow) {
            this.JokeMatchMainNavigationComponentProvider = flow;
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
