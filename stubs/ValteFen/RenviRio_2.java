// Stand-in for Compose UI's LayoutNodeSubcompositionsState (library class under an obfuscated name): the subcomposing layout's node.
package ValteFen;

public class RenviRio_2 {
    /** root: the layout node whose children are composed while measuring. */
    public final DependencyResolver.FragmentStateAdapter_2 JokeMatchMainNavigationComponentProvider;

    public RenviRio_2(DependencyResolver.FragmentStateAdapter_2 root) {
        this.JokeMatchMainNavigationComponentProvider = root;
    }
}
