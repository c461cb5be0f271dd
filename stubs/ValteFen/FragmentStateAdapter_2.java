// Stand-in for Compose UI's Placeable.PlacementScope (places a placeable at a position in its parent).
package ValteFen;

public class FragmentStateAdapter_2 {
    /** the placement scope's own handling of a placeable before it is placed (nothing to do for plain views). */
    public static void JokeMatchKodeinModule(FragmentStateAdapter_2 scope, JokeMatchRetrofitClient_2 placeable) {
    }
}
