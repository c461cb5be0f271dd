// Stand-in for Compose foundation's DefaultFlingBehavior (plain-view UI runtime: Android views fling themselves).
package PelveNix;

public final class JokeMatchNetworkRequestHandler_2 {
    /** flingDecay: the decay spec a fling runs with. */
    public final PrireLin.KotlinFlowMapper_2 JokeMatchKodeinModule;

    public JokeMatchNetworkRequestHandler_2(PrireLin.KotlinFlowMapper_2 decay) {
        this.JokeMatchKodeinModule = decay;
    }
}
