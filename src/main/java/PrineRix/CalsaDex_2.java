/*
 * Handles a MeldeTia_2 request with a RoomDatabaseHelper argument in one of two ways, chosen by
 * the inherited TorroLio flag. When the flag is set, it looks up an entry keyed by
 * JokeMatchRxObservable on the node from JokeMatchScreenNavigator, wraps the request, and hands
 * everything to DataBindingAdapter_2. Otherwise it calls the request's
 * JokeViewModelProviderFactory directly. ViewModelProviderFactory always returns false.
 */
package PrineRix;

public final class CalsaDex_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
    public DataBindingAdapter.MeldeTia_2 DependencyInjectionModule;
    public DataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchNavigationController;

    // When attached, the request is dispatched through the node; otherwise it is handled directly
    public final void JokeMatchFragmentNavigator(DataBindingAdapter.MeldeTia_2 meldeTia_2, DataBindingAdapter.RoomDatabaseHelper roomDatabaseHelper) {
        if (this.TorroLio) {
            // The node returned by JokeMatchScreenNavigator must be a
            // RecyclerViewAsyncOptimizationToFlow_2, or this cast throws ClassCastException.
            JokeMatchFlowStateDelegate.RecyclerViewAsyncOptimizationToFlow_2 recyclerViewAsyncOptimizationToFlow_2 = (JokeMatchFlowStateDelegate.RecyclerViewAsyncOptimizationToFlow_2) JokeMatchScreenNavigator();
            JokeMatchKotlinFlowAdapter.RenviRio_2 renviRio_2 = JokeMatchKotlinFlowAdapter.RenviRio_2.JokeMatchRxObservable;
            JokeMatchKotlinFlowAdapter.ResourceProvider_2 resourceProvider_2 = (JokeMatchKotlinFlowAdapter.ResourceProvider_2) recyclerViewAsyncOptimizationToFlow_2.JokeMatchMainNavigationComponentProvider.FragmentTransactionManager(renviRio_2);
            // If the keyed lookup finds nothing, the wrapper is never built and
            // DataBindingAdapter_2 receives a null provider instead.
            JokeMatchKotlinFlowAdapter.CoroutineScopeProvider coroutineScopeProvider = resourceProvider_2 != null
                    ? resourceProvider_2.DependencyInjectionModule(new JokeMatchRepositoryPattern_2(meldeTia_2, 0, roomDatabaseHelper))
                    : null;
            JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(JokeMatchScreenNavigator(), null, 0, new DataBindingAdapter_2(meldeTia_2, roomDatabaseHelper, coroutineScopeProvider, null), 3);
        } else {
            meldeTia_2.JokeViewModelProviderFactory(roomDatabaseHelper);
        }
    }

    @Override
    public final boolean ViewModelProviderFactory() {
        return false;
    }
}
