// Stand-in for AndroidX's WindowInsetsCompat.Impl (library class under an obfuscated name): the system window insets.
package ViewHolderFactory;

public class JokeMatchErrorResponseParser_2 {
    public final int left, top, right, bottom;

    public JokeMatchErrorResponseParser_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** isConsumed(): no insets are left. */
    public boolean ConstraintLayoutBuilder() {
        return left == 0 && top == 0 && right == 0 && bottom == 0;
    }
}
