/*
 * Passes a RoomDatabaseHelper on to JokeMatchRxObservable_2.JokeMatchRxObservable's invoke, but
 * checks the stored field first.
 */
package CoroutineWorker;

public final class ViewBindingDelegate_2
extends JokeMatchLiveDataObserver.FragmentTransactionManager
implements FragmentTransactionManager {
    public LiveDataObserver_2 DependencyInjectionModule;

    @Override
    public final void EvviRix(RoomDatabaseHelper value) {
        // If DependencyInjectionModule is null, getClass throws NullPointerException before the
        // value is passed on.
        this.DependencyInjectionModule.getClass();
        JokeMatchRxObservable_2.JokeMatchRxObservable.invoke(value);
    }
}
