// Stand-in for Compose foundation's OverscrollEffect (plain-view UI runtime: Android views draw their own edge effects).
package PrineRix;

public interface JokeMatchCrashlyticsManager_2 {
    /** effectModifier */
    JokeMatchLiveDataObserver.ViewBindingDelegate_2 CoroutineDispatcherFlowCollectorToAdapter();
}
