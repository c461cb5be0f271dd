// Stand-in for Compose UI's LayoutModifierNodeCoordinator (library class under an obfuscated name) as its lookahead delegate reads it.
package DependencyResolver;

public class DataBindingAdapter_2 {
    /** layoutModifierNode */
    public PelveNix_2 QuanoNor;
    /** wrappedNonNull: the coordinator of the content inside */
    public JokeMatchErrorHandler_2 TorroLio;

    public DataBindingAdapter_2(PelveNix_2 layoutModifierNode, JokeMatchErrorHandler_2 wrapped) {
        this.QuanoNor = layoutModifierNode;
        this.TorroLio = wrapped;
    }
}
