// Stand-in for Compose's window-insets holder (library class under an obfuscated name): how many compositions use it and the
// listener it keeps on their view.
package JokeMatchRepositoryPattern;

public final class DraraTra_2 {
    /** The number of compositions that use this holder. */
    public int JokeMatchNavigationController;
    /** The attach-state listener kept on the view while it is used. */
    public android.view.View.OnAttachStateChangeListener KotlinFlowMapper;
}
