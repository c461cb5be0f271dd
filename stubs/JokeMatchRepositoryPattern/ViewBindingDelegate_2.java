// Stand-in for Compose's BoxKt (library class under an obfuscated name): the box measure policy.
package JokeMatchRepositoryPattern;

public final class ViewBindingDelegate_2 {
    private ViewBindingDelegate_2() {
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): places the child at the
     *  alignment's offset in the box (this stand-in's measurables carry no alignment of their own). */
    public static void JokeMatchKodeinModule(ValteFen.FragmentStateAdapter_2 scope, ValteFen.JokeMatchRetrofitClient_2 placeable,
            ValteFen.PelveNix_2 measurable, JokeMatchFlowAdapter.LiveDataObserver_2 layoutDirection, int boxWidth, int boxHeight,
            JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 alignment) {
        long size = (long) placeable.JokeMatchMainNavigationComponentProvider << 32 | placeable.JokeMatchRxObservable & 0xffffffffL;
        long space = (long) boxWidth << 32 | boxHeight & 0xffffffffL;
        ValteFen.FragmentStateAdapter_2.RecyclerViewAsyncOptimizationToFlow(scope, placeable, alignment.JokeMatchKodeinModule(size, space, layoutDirection));
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static ValteFen.WorkManagerScheduler CoroutineDispatcherFlowCollectorToAdapter(
            JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 alignment, boolean propagateMinConstraints) {
        return new JokeMatchSharedPreferencesManager_2(alignment, propagateMinConstraints);
    }
}
