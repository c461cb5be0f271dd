// Stand-in for Compose UI's LayoutNode as seen by modifier nodes (its node chain).
package DependencyResolver;

public class FragmentStateAdapter_2 {
    /** nodes */
    public final JokeMatchCrashlyticsManager_2 DataBindingAdapter = new JokeMatchCrashlyticsManager_2();

    /** (h15) forceRemeasure: counts the requests; the plain-view runtime lays its views out itself. */
    public int remeasureRequests;

    public void FragmentTransactionManager() {
        remeasureRequests++;
    }
}
