// Stand-in for Compose UI's semantics node holder giving its layout node (library class under an obfuscated name).
package MutableStateFlow;

public final class ConstraintLayoutBuilder_2 {
    /** The layout node. */
    public DependencyResolver.FragmentStateAdapter_2 MatchLifecycleRegistry;
}
