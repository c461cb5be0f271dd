// Stand-in for Compose UI's LayoutNode as seen by modifier nodes (its node chain).
package DependencyResolver;

public class FragmentStateAdapter_2 {
    /** nodes */
    public final JokeMatchCrashlyticsManager_2 DataBindingAdapter = new JokeMatchCrashlyticsManager_2();
}
