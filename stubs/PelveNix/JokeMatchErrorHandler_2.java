// Stand-in for Compose foundation's ScrollableState (plain-view UI runtime: Android views scroll themselves).
package PelveNix;

public interface JokeMatchErrorHandler_2 {
}
