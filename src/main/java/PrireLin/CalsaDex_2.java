/*
 * Holds a start and an end Float with their owner object, and exposes a current value through
 * CalriVia_2 by reading a holder created from the start value at construction. The constructor
 * also builds a JokeMatchScreenNavigator_2 from the same two Floats, a shared converter pair and
 * the caller's property converter.
 */
package PrireLin;

import PelmeRen.CalriVia_2;

public final class CalsaDex_2 implements CalriVia_2 {
    public final FragmentStateAdapter_2 JokeMatchNetworkRequestHandler;
    public boolean FragmentTransactionManager;
    public long ViewBindingDelegate;
    public Float JokeMatchMainNavigationComponentProvider;
    public Float JokeMatchRxObservable;
    public JokeMatchScreenNavigator_2 MeldeTia;
    public final PelmeRen.JokeMatchLiveDataObserver_2 RoomDatabaseHelper;
    public boolean LiveDataObserver = false;

    public CalsaDex_2(FragmentStateAdapter_2 flow, Float startValue, Float endValue, JokeMatchRepositoryPattern_2 propertyConverter) {
        LiveDataConverterFactory converter = JokeMatchViewModelFactory_2.JokeMatchKodeinModule;
        this.JokeMatchNetworkRequestHandler = flow;
        this.JokeMatchMainNavigationComponentProvider = startValue;
        this.JokeMatchRxObservable = endValue;
        // The holder is created once, from startValue, and getValue reads only this holder, so
        // later writes to the Float fields do not change what getValue returns.
        this.RoomDatabaseHelper = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(startValue, PelmeRen.PelmeRen_2.FragmentTransactionManager);
        // Built from the Float fields as they stand here, so reassigning them later does not
        // rebuild MeldeTia. The shared static converter pair is used rather than one passed by the
        // caller, and the last argument is null.
        this.MeldeTia = new JokeMatchScreenNavigator_2(propertyConverter, converter, this.JokeMatchMainNavigationComponentProvider, this.JokeMatchRxObservable, null);
    }

    @Override
    public final Object getValue() {
        return this.RoomDatabaseHelper.getValue();
    }
}
