/*
 * Deferred action whose effect is chosen by an int tag stored at construction. The three `Object`
 * fields hold different types per tag, and `JokeMatchKodeinModule()` casts them to match. A wrong
 * combination throws `ClassCastException`. Tag 0 forwards a helper through the provider and then
 * removes it from a controller collection. Tag 1 syncs a keyed map and removes an entry. Any other
 * tag removes an item from a controller and passes it to a handler.
 */
package GarnoLia;

import PelmeRen.NetworkConnectionInterceptor_2;

import java.util.Map;

public final class FragmentTransactionManager implements NetworkConnectionInterceptor_2 {
    /**
     * Selects the branch: 0 and 1 have their own cases, and every other value takes the default.
     */
    public final int JokeMatchKodeinModule;
    public final Object JokeViewModelProviderFactory;
    public final Object MatchLifecycleRegistry;
    public final Object CoroutineDispatcherFlowCollectorToAdapter;

    public FragmentTransactionManager(final Object first, final Object second, final Object third, final int jokeMatchKodeinModule) {
        this.JokeMatchKodeinModule = jokeMatchKodeinModule;
        this.JokeViewModelProviderFactory = first;
        this.MatchLifecycleRegistry = second;
        this.CoroutineDispatcherFlowCollectorToAdapter = third;
    }

    /**
     * Fixes the tag at 2 and fills the slots in a different order: the controller goes into the
     * third field, the item into the first and the handler into the second.
     */
    public FragmentTransactionManager(final JokeMatchCrashlyticsManager.JokeMatchNavigationController_2 controller, final Object item, final RenviRio.JokeMatchNetworkRequestHandler_2 handler) {
        this.JokeMatchKodeinModule = 2;
        this.CoroutineDispatcherFlowCollectorToAdapter = controller;
        this.JokeViewModelProviderFactory = item;
        this.MatchLifecycleRegistry = handler;
    }

    @Override
    public final void JokeMatchKodeinModule() {
        switch (this.JokeMatchKodeinModule) {
            // The helper is forwarded first and removed from the controller collection second.
            case 0: {
                ((TorroLio_2)this.JokeViewModelProviderFactory).JokeViewModelProviderFactory().JokeViewModelProviderFactory((CacheManager.RoomDatabaseHelper)this.MatchLifecycleRegistry);
                ((JokeMatchCrashlyticsManager.JokeMatchNavigationController_2)this.CoroutineDispatcherFlowCollectorToAdapter).remove((CacheManager.RoomDatabaseHelper)this.MatchLifecycleRegistry);
                return;
            }
            case 1: {
                final KotlinExtensions.RoomDatabaseHelper roomDatabaseHelper = (KotlinExtensions.RoomDatabaseHelper)this.MatchLifecycleRegistry;
                final Map jokeMatchKodeinModule = roomDatabaseHelper.JokeMatchKodeinModule;
                final KotlinExtensions.JokeMatchRxObservable_2 jokeMatchRxObservable_2 = (KotlinExtensions.JokeMatchRxObservable_2)this.JokeViewModelProviderFactory;
                // Only when this flag is set is the keyed map updated; the removal below happens
                // either way.
                if (jokeMatchRxObservable_2.JokeViewModelProviderFactory) {
                    final Map coroutineDispatcherFlowCollectorToAdapter = jokeMatchRxObservable_2.MatchLifecycleRegistry.CoroutineDispatcherFlowCollectorToAdapter();
                    // An empty map removes the key rather than storing an empty entry, while a
                    // non-empty map replaces whatever was stored under that key.
                    if (coroutineDispatcherFlowCollectorToAdapter.isEmpty()) {
                        jokeMatchKodeinModule.remove(jokeMatchRxObservable_2.JokeMatchKodeinModule);
                    }
                    else {
                        jokeMatchKodeinModule.put(jokeMatchRxObservable_2.JokeMatchKodeinModule, coroutineDispatcherFlowCollectorToAdapter);
                    }
                }
                roomDatabaseHelper.JokeViewModelProviderFactory.remove(this.CoroutineDispatcherFlowCollectorToAdapter);
                return;
            }
            // Reached by tag 2 from the three-argument constructor and by any other value besides
            // 0 and 1.
            default: {
                ((JokeMatchCrashlyticsManager.JokeMatchNavigationController_2)this.CoroutineDispatcherFlowCollectorToAdapter).remove(this.JokeViewModelProviderFactory);
                ((RenviRio.JokeMatchNetworkRequestHandler_2)this.MatchLifecycleRegistry).CoroutineDispatcherFlowCollectorToAdapter.JokeMatchRxObservable(this.JokeViewModelProviderFactory);
                return;
            }
        }
    }
}
