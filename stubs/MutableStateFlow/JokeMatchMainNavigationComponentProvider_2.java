// Stand-in for Compose UI's Role (library class under an obfuscated name).
package MutableStateFlow;

public final class JokeMatchMainNavigationComponentProvider_2 {
    public final int value;

    public JokeMatchMainNavigationComponentProvider_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JokeMatchMainNavigationComponentProvider_2 && ((JokeMatchMainNavigationComponentProvider_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
