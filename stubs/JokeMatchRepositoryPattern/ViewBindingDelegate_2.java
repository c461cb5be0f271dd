// Stand-in for Compose's BoxKt (library class under an obfuscated name): the box measure policy.
package JokeMatchRepositoryPattern;

public final class ViewBindingDelegate_2 {
    private ViewBindingDelegate_2() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static ValteFen.WorkManagerScheduler CoroutineDispatcherFlowCollectorToAdapter(
            JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 alignment, boolean propagateMinConstraints) {
        return new JokeMatchSharedPreferencesManager_2(alignment, propagateMinConstraints);
    }
}
