// Stand-in for Compose UI's LookaheadDelegate / placement holder (keeps the placement scope it was placed with); a MeasureScope.
package DependencyResolver;

public class LiveDataTransformation_2 implements ValteFen.JokeMatchRepositoryPattern_2 {
    public ValteFen.FragmentStateAdapter_2 ConstraintLayoutBuilder;
}
