/*
 * Two-argument suspend-style function object, shown by the arity 2 passed to the superclass, that
 * hands a pending value held on a TorroLio_2 to a MeldeTia_2. The create, invoke and invokeSuspend
 * methods work together. invoke makes a fresh copy through create and runs its invokeSuspend.
 * invokeSuspend wraps the provider's pending value, passes it on, then clears it.
 */
package PrineRix;

public final class RoomDatabaseHelper extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    public final TorroLio_2 JokeMatchMainNavigationComponentProvider;

    public RoomDatabaseHelper(TorroLio_2 provider, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        super(2, coroutineDispatcherFlowCollectorToAdapter);
        this.JokeMatchMainNavigationComponentProvider = provider;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new RoomDatabaseHelper(this.JokeMatchMainNavigationComponentProvider, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PelveNix_2 and the second a completion, or the casts throw.
        RoomDatabaseHelper jokeViewModelProviderFactory = (RoomDatabaseHelper) create((JokeMatchKotlinFlowAdapter.PelveNix_2) obj, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2);
        kotlin.Unit jokeMatchSharedPreferencesManager = kotlin.Unit.INSTANCE;
        jokeViewModelProviderFactory.invokeSuspend(jokeMatchSharedPreferencesManager);
        // Returns Unit whatever invokeSuspend returns.
        return jokeMatchSharedPreferencesManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Processes the incoming result before the provider's state is touched.
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        TorroLio_2 provider = this.JokeMatchMainNavigationComponentProvider;
        DataBindingAdapter.JokeMatchMainNavigationComponentProvider_2 jokeMatchMainNavigationComponentProvider = provider.JokeMatchPermissionHandler;
        if (jokeMatchMainNavigationComponentProvider != null) {
            DataBindingAdapter.JokeMatchRxObservable_2 jokeMatchRxObservable = new DataBindingAdapter.JokeMatchRxObservable_2(jokeMatchMainNavigationComponentProvider);
            DataBindingAdapter.MeldeTia_2 meldeTia_2 = provider.KotlinFlowMapper;
            if (meldeTia_2 != null) {
                JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(provider.JokeMatchScreenNavigator(), null, 0, new JokeViewModelProviderFactory_2(meldeTia_2, jokeMatchRxObservable, null), 3);
            }
            // Cleared even when KotlinFlowMapper was null and nothing was launched, so a later run
            // finds null and does nothing until the field is set again.
            provider.JokeMatchPermissionHandler = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
