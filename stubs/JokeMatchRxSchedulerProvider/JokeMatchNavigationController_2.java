// Stand-in for Kotlin's Ref.ObjectRef (library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public final class JokeMatchNavigationController_2 implements java.io.Serializable {
    public Object JokeMatchMainNavigationComponentProvider;

    /** The int is the synthetic marker argument of the obfuscated constructor. */
    public JokeMatchNavigationController_2(int unused) {}

    @Override
    public String toString() {
        return String.valueOf(JokeMatchMainNavigationComponentProvider);
    }
}
