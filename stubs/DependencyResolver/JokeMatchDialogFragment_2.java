// Stand-in for Compose UI's requireOwner(layoutNode): the Android view that owns a layout node.
package DependencyResolver;

public final class JokeMatchDialogFragment_2 {
    private JokeMatchDialogFragment_2() {}

    /** requireOwner(node) */
    public static Object JokeMatchKodeinModule(FragmentStateAdapter_2 node) {
        if (!(node instanceof Owned) || ((Owned) node).owner() == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return ((Owned) node).owner();
    }

    /** A layout node that knows its owner view. */
    public interface Owned {
        Object owner();
    }
}
