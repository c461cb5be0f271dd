// Stand-in for Compose UI's Placeable.PlacementScope (places a placeable at a position in its parent).
package ValteFen;

public class FragmentStateAdapter_2 {
    /** the placement scope's own handling of a placeable before it is placed (nothing to do for plain views). */
    public static void JokeMatchKodeinModule(FragmentStateAdapter_2 scope, JokeMatchRetrofitClient_2 placeable) {
    }

    /** place(placeable, x, y): at (x, y) in the parent, no z-index, no layer. */
    public static void JokeMatchMainNavigationComponentProvider(FragmentStateAdapter_2 scope, JokeMatchRetrofitClient_2 placeable, int x, int y) {
        RecyclerViewAsyncOptimizationToFlow(scope, placeable, (long) x << 32 | y & 0xffffffffL);
    }

    /** placeRelative(placeable, x, y): this stand-in lays out left to right, so as place. */
    public static void JokeMatchRxObservable(FragmentStateAdapter_2 scope, JokeMatchRetrofitClient_2 placeable, int x, int y) {
        JokeMatchMainNavigationComponentProvider(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y): no layers here, so as placeRelative. */
    public static void CoroutineDispatcherFlowCollectorToAdapter(FragmentStateAdapter_2 scope, JokeMatchRetrofitClient_2 placeable, int x, int y) {
        JokeMatchRxObservable(scope, placeable, x, y);
    }

    /** place(placeable, position): position packed as Compose's IntOffset. */
    public static void RecyclerViewAsyncOptimizationToFlow(FragmentStateAdapter_2 scope, JokeMatchRetrofitClient_2 placeable, long position) {
        JokeMatchKodeinModule(scope, placeable);
        placeable.FCMTokenManager(position, 0f, null);
    }
}
