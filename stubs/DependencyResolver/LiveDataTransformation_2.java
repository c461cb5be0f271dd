// Stand-in for Compose UI's LookaheadDelegate / placement holder (keeps the placement scope it was placed with); a MeasureScope.
package DependencyResolver;

public class LiveDataTransformation_2 extends ValteFen.JokeMatchRetrofitClient_2 implements ValteFen.JokeMatchRepositoryPattern_2 { // a Placeable, as Compose's LookaheadCapablePlaceable
    public ValteFen.FragmentStateAdapter_2 ConstraintLayoutBuilder;
}
