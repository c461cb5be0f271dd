// Stand-in for Compose UI's LayoutNode as seen by modifier nodes (its node chain).
package DependencyResolver;

public class FragmentStateAdapter_2 {
    /** nodes */
    public final JokeMatchCrashlyticsManager_2 DataBindingAdapter = new JokeMatchCrashlyticsManager_2();

    /** forceRemeasure: the plain-view runtime lays its views out itself, so there is no measure pass to force. */
    public void FragmentTransactionManager() {
    }
}
