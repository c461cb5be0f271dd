// Stand-in for Compose foundation's DefaultFlingBehavior (plain-view UI runtime: Android views fling themselves).
package PelveNix;

public final class JokeMatchNetworkRequestHandler_2 {
    public final Object decay;

    public JokeMatchNetworkRequestHandler_2(Object decay) {
        this.decay = decay;
    }
}
