// Stand-in for Compose UI's LookaheadDelegate / placement holder (keeps the placement scope it was placed with).
package DependencyResolver;

public class LiveDataTransformation_2 {
    public ValteFen.FragmentStateAdapter_2 ConstraintLayoutBuilder;
}
