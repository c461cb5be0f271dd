/*
 * Computes a layout result whose two dimensions may be raised to a minimum derived from a float
 * size held by a looked-up node. The size is clamped, converted through the receiver and applied
 * to both dimensions taken from pelveNix. The resulting pair and a PagingDataSource_2 are then
 * handed to the receiver with an empty map.
 */
package GsonConverterFactory;

import DependencyResolver.LiveDataTransformation_2;

public final class GlideImageLoader_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager
        implements DependencyResolver.FragmentTransactionManager, DependencyResolver.PelveNix_2 {
    @Override
    public final ValteFen.DataBindingAdapter_2 MatchLifecycleRegistry(LiveDataTransformation_2 receiver,
            ValteFen.PelveNix_2 pelveNix, long j) {
        JokeMatchFlowAdapter.RecyclerViewAsyncOptimizationToFlow_2 qb = (JokeMatchFlowAdapter.RecyclerViewAsyncOptimizationToFlow_2) DependencyResolver.JokeMatchMainNavigationComponentProvider_2.MeldeTia(this,
                JokeMatchSharedPreferencesManager_2.JokeMatchKodeinModule);
        float size = qb.JokeMatchMainNavigationComponentProvider;
        int minimum = 0;
        float zero = 0;
        // Negative sizes become zero. NaN fails this comparison and stays NaN, which later leaves
        // minimum at 0 and the flag unset.
        if (size < zero) {
            size = zero;
        }
        ValteFen.JokeMatchRetrofitClient_2 nextInt = pelveNix.JokeViewModelProviderFactory(j);
        // The minimum is only enforced when enabled and the size is a positive number
        boolean used = false;
        if (TorroLio && !Float.isNaN(size) && Float.compare(size, zero) > 0) {
            used = true;
        }
        if (!Float.isNaN(size)) {
            minimum = receiver.JokeMatchPermissionHandler(size);
        }
        // Example: size 10 converted to minimum 25, with dimensions 12 and 40 and TorroLio true,
        // gives first 25 and second 40.
        int first = used ? Math.max(nextInt.JokeMatchMainNavigationComponentProvider, minimum) : nextInt.JokeMatchMainNavigationComponentProvider;
        int second = used ? Math.max(nextInt.JokeMatchRxObservable, minimum) : nextInt.JokeMatchRxObservable;
        PagingDataSource_2 ph = new PagingDataSource_2(first, nextInt, second);
        return receiver.CoroutineDispatcherFlowCollectorToAdapter(first, second,
                kotlin.collections.MapsKt.emptyMap(), ph);
    }
}
