// Stand-in for Compose's DefaultLazyKey (library class under an obfuscated name): the key of a lazy item that has none of its own.
package EvviRix;

public final class JokeMatchMainNavigationComponentProvider_2 {
    public final int index;

    public JokeMatchMainNavigationComponentProvider_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JokeMatchMainNavigationComponentProvider_2 && ((JokeMatchMainNavigationComponentProvider_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
