// Stand-in for Kotlin's Ref.FloatRef (library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public final class GlideImageLoader_2 implements java.io.Serializable {
    public float JokeMatchMainNavigationComponentProvider;

    @Override
    public String toString() {
        return String.valueOf(JokeMatchMainNavigationComponentProvider);
    }
}
