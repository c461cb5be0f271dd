/*
 * Reports a flag to a CoroutineWorker.RoomDatabaseHelper, worked out from a value looked up for
 * this object under a fixed key.
 */
package PrineRix;

import SyveRen.JokeMatchDataBindingAdapter_2;

public final class WorkManagerScheduler extends JokeMatchLiveDataObserver.FragmentTransactionManager implements DependencyResolver.FragmentTransactionManager, CoroutineWorker.FragmentTransactionManager {
    @Override
    public final void EvviRix(CoroutineWorker.RoomDatabaseHelper coroutineWorker) {
        // Passes true unless the looked-up value's JokeMatchKodeinModule field equals 1; a value
        // of another type makes the casts throw ClassCastException.
        coroutineWorker.CoroutineDispatcherFlowCollectorToAdapter(!(((EvriLix.JokeMatchKodeinModule_2) ((EvriLix.MatchLifecycleRegistry_2) (EvriLix.JokeViewModelProviderFactory_2) DependencyResolver.JokeMatchMainNavigationComponentProvider_2.MeldeTia(this, JokeMatchDataBindingAdapter_2.FragmentTransactionManager)).JokeMatchKodeinModule.getValue()).JokeMatchKodeinModule == 1));
    }
}
