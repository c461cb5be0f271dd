// Stand-in for Compose foundation's NestedScrollScope (library class under an obfuscated name): the receiver of scroll blocks.
package PelveNix;

public interface JokeMatchScreenNavigator_2 {
    /** scrollBy(offset, source): scrolls by the packed offset and returns the part consumed. */
    long scrollBy(long offset, int source);
}
