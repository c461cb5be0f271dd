// Stand-in for Compose's MeasurePolicy (library interface under an obfuscated name): here it builds the node's Android view group.
package ValteFen;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface WorkManagerScheduler extends DependencyResolver.MeldeTia_2.Layout {
    /** Policies that don't say otherwise lay their children out in a column. */
    @Override
    default ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** measure(scope, measurables, constraints): policies that don't say otherwise stack their children at the top left. */
    default DataBindingAdapter_2 RecyclerViewAsyncOptimizationToFlow(JokeMatchRepositoryPattern_2 scope, java.util.List measurables, long constraints) {
        java.util.ArrayList<JokeMatchRetrofitClient_2> placeables = new java.util.ArrayList<>();
        int width = JokeMatchFlowAdapter.JokeMatchKodeinModule_2.LiveDataObserver(constraints), height = JokeMatchFlowAdapter.JokeMatchKodeinModule_2.MeldeTia(constraints);
        for (Object measurable : measurables) {
            JokeMatchRetrofitClient_2 placeable = ((PelveNix_2) measurable).JokeViewModelProviderFactory(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.JokeMatchMainNavigationComponentProvider);
            height = Math.max(height, placeable.JokeMatchRxObservable);
        }
        return scope.CoroutineDispatcherFlowCollectorToAdapter(width, height, kotlin.collections.MapsKt.emptyMap(), placementScope -> {
            for (JokeMatchRetrofitClient_2 placeable : placeables) {
                FragmentStateAdapter_2.JokeMatchMainNavigationComponentProvider((FragmentStateAdapter_2) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
