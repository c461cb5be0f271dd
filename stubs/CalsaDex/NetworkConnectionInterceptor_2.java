// Stand-in for Compose's LazyLayoutSemanticState (library interface under an obfuscated name): what accessibility reads of a lazy layout.
package CalsaDex;

public interface NetworkConnectionInterceptor_2 {
    float scrollOffset();

    float maxScrollOffset();

    /** viewport length in pixels */
    int viewport();

    /** scrollToItem(index): false when the layout can't scroll there. */
    boolean scrollToItem(int index);
}
