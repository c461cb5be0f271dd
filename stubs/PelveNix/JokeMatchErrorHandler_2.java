// Stand-in for Compose foundation's ScrollableState (plain-view UI runtime: Android views scroll themselves).
package PelveNix;

public interface JokeMatchErrorHandler_2 {
    /** isScrollInProgress */
    boolean MatchLifecycleRegistry();

    /** dispatchRawDelta(delta): the part of delta the state consumed. */
    float RecyclerViewAsyncOptimizationToFlow(float delta);
}
