// Stand-in for Compose foundation's LazyLayoutPinnableItem (an item kept composed while pinned; counts its pins).
package EvviRix;

public final class PrineRix_2 {
    private int pins;

    /** pinsCount as an int state */
    public final PelmeRen.KotlinExtensions_2 CoroutineDispatcherFlowCollectorToAdapter = () -> pins;

    /** pin() */
    public void JokeMatchKodeinModule() {
        pins++;
    }

    /** release() */
    public void JokeViewModelProviderFactory() {
        if (pins > 0) pins--;
    }
}
