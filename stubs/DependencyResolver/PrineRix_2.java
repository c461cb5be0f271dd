// Stand-in for Compose's OnRemeasuredModifierNode (library interface under an obfuscated name).
package DependencyResolver;

public interface PrineRix_2 {
    /** shouldAutoInvalidate. */
    boolean ViewModelProviderFactory();

    /** onRemeasured: the node's new size, packed in one long. */
    void ViewBindingDelegate(long size);
}
