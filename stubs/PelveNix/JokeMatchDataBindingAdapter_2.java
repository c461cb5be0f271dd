// Stand-in for Compose's ScrollScope as a fling's receiver (library class under an obfuscated name): scrolls by a delta.
package PelveNix;

public interface JokeMatchDataBindingAdapter_2 {
    /** scrollBy(pixels): the part of pixels consumed. */
    float scrollBy(float pixels);
}
