// Stand-in for Compose UI's LayoutModifierNode (library interface under an obfuscated name).
package DependencyResolver;

public interface PelveNix_2 {
    /** measure(scope, measurable, constraints) */
    ValteFen.DataBindingAdapter_2 MatchLifecycleRegistry(LiveDataTransformation_2 scope, ValteFen.PelveNix_2 measurable, long constraints);
}
