/*
 * Runs as a two-argument coroutine body that writes a captured pair of ints into the adapter's
 * source. invoke builds a fresh copy through create with the new completion and runs it at once.
 * invokeSuspend notifies on change, writes the pair, clears a field, then calls the optional state
 * adapter, and finishes with Unit without suspending.
 */
package CalsaDex;

import DependencyResolver.FragmentStateAdapter_2;

import PelveNix.QuanoNor_2;

public final class WorkManagerScheduler extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    public final int JokeMatchRxObservable;
    public final DataBindingAdapter_2 JokeMatchMainNavigationComponentProvider;
    public final int RoomDatabaseHelper;

    public WorkManagerScheduler(DataBindingAdapter_2 adapter, int i, int i2, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.JokeMatchMainNavigationComponentProvider = adapter;
        this.JokeMatchRxObservable = i;
        this.RoomDatabaseHelper = i2;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object object, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new WorkManagerScheduler(this.JokeMatchMainNavigationComponentProvider, this.JokeMatchRxObservable, this.RoomDatabaseHelper, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object object) {
        // The receiver is cast to QuanoNor_2, but create ignores it, so only the completion
        // reaches the copy.
        return ((WorkManagerScheduler) create((QuanoNor_2) receiver, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) object)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        DataBindingAdapter_2 adapter = this.JokeMatchMainNavigationComponentProvider;
        CoroutineDispatcherProvider.PagingDataSource_2 source = adapter.JokeViewModelProviderFactory;
        // Notify only when the stored pair actually changes.
        if (source.JokeViewModelProviderFactory.RoomDatabaseHelper() != this.JokeMatchRxObservable || source.MatchLifecycleRegistry.RoomDatabaseHelper() != this.RoomDatabaseHelper) {
            // With stored 3 and 5 and captured 3 and 6, the second values differ, so this runs
            // before the write.
            adapter.FragmentTransactionManager.MatchLifecycleRegistry();
        }
        source.RecyclerViewAsyncOptimizationToFlow(this.JokeMatchRxObservable, this.RoomDatabaseHelper);
        // Cleared after every write, whether or not the pair changed.
        source.CoroutineDispatcherFlowCollectorToAdapter = null;
        FragmentStateAdapter_2 stateAdapter = adapter.RoomDatabaseHelper;
        // The state adapter may be absent, and null skips only this last call.
        if (stateAdapter != null) {
            stateAdapter.FragmentTransactionManager();
        }
        return kotlin.Unit.INSTANCE;
    }
}
