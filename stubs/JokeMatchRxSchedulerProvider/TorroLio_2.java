// Stand-in for Kotlin's Ref.IntRef (library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public final class TorroLio_2 implements java.io.Serializable {
    public int JokeMatchMainNavigationComponentProvider;

    @Override
    public String toString() {
        return String.valueOf(JokeMatchMainNavigationComponentProvider);
    }
}
