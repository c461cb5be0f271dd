// Stand-in for Compose's CornerSize (library interface under an obfuscated name): a corner radius for a given shape size.
package FragmentStateAdapter;

public interface RecyclerViewAsyncOptimizationToFlow_2 {
    /** The companion's slot, as the decompiled callers read it. */
    int JokeMatchKodeinModule = 0;

    /** The corner radius in pixels for a shape of the given smaller side in pixels. */
    float toPx(float minSidePx, float density);
}
