// Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode (library class under an obfuscated name).
package EvviRix;

public class ViewBindingDelegate_2 {
    /** Number of items in the lazy layout. */
    public int itemCount;

    /** hasMoreContent: directions 1, 3 and 5 (before, left, above) look before the interval, the others after it. */
    public boolean JokeMatchMainNavigationComponentProvider(MeldeTia_2 interval, int direction) {
        if (direction == 1 || direction == 3 || direction == 5) {
            return interval.start > 0;
        }
        return interval.end < itemCount - 1;
    }
}
