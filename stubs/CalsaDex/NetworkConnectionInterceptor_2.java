// Stand-in for Compose's LazyLayoutSemanticState (library class under an obfuscated name): what accessibility reads of a lazy layout.
package CalsaDex;

public abstract class NetworkConnectionInterceptor_2 {
    /** the lazy grid state the semantics act on */
    public final DataBindingAdapter_2 JokeMatchKodeinModule;

    protected NetworkConnectionInterceptor_2(DataBindingAdapter_2 state) {
        this.JokeMatchKodeinModule = state;
    }

    public abstract float scrollOffset();

    public abstract float maxScrollOffset();

    /** viewport length in pixels */
    public abstract int viewport();

    /** scrollToItem(index): false when the layout can't scroll there. */
    public abstract boolean scrollToItem(int index);
}
