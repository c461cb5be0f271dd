// Stand-in for Compose foundation's OverscrollConfiguration.
package PrineRix;

public final class JokeMatchNetworkResponseHandler_2 {
}
