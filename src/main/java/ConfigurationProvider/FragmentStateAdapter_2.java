/*
 * Holds mutable layout-state flags and a count, and prints them in a State{...} string with
 * constant text for the fields it does not hold.
 */
package ConfigurationProvider;

public final class FragmentStateAdapter_2 {
    public boolean CoroutineDispatcherFlowCollectorToAdapter;
    public int JokeMatchKodeinModule;
    public boolean JokeViewModelProviderFactory;
    public boolean MatchLifecycleRegistry;
    public boolean RecyclerViewAsyncOptimizationToFlow;

    /**
     * Returns the negated count only while MatchLifecycleRegistry is set, and 0 otherwise; a count
     * of 3 gives -3.
     */
    public final int JokeMatchKodeinModule() {
        return this.MatchLifecycleRegistry ? 0 - this.JokeMatchKodeinModule : 0;
    }

    @Override
    public final String toString() {
        return "State{mTargetPosition=-1, mData=null, mItemCount=0, mIsMeasuring=false, mPreviousLayoutItemCount=0, mDeletedInvisibleItemCountSincePreviousLayout=" + this.JokeMatchKodeinModule + ", mStructureChanged=" + this.JokeViewModelProviderFactory + ", mInPreLayout=" + this.MatchLifecycleRegistry + ", mRunSimpleAnimations=" + this.CoroutineDispatcherFlowCollectorToAdapter + ", mRunPredictiveAnimations=" + this.RecyclerViewAsyncOptimizationToFlow + "}";
    }
}
