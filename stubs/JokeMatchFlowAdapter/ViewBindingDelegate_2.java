// Stand-in for Compose's TextUnit companion (library class under an obfuscated name).
package JokeMatchFlowAdapter;

public final class ViewBindingDelegate_2 {
    /** TextUnit.Unspecified. */
    public static final long MatchLifecycleRegistry = 0L;

    private ViewBindingDelegate_2() {
    }
}
