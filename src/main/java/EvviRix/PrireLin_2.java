/*
 * Holds an index and a range window around it; the window is computed once, in the constructor.
 */
package EvviRix;

import PelmeRen.JokeMatchLiveDataObserver_2;
import PelmeRen.PelmeRen_2;
import PelmeRen.CalriVia_2;

public final class PrireLin_2 implements CalriVia_2 {
    public final JokeMatchLiveDataObserver_2 JokeMatchMainNavigationComponentProvider;
    public int JokeMatchRxObservable;

    public PrireLin_2(int index) {
        // Integer division rounds down to a multiple of 90, so index 250 gives 180, with bounds
        // max(180 - 200, 0) = 0 and 180 + 290 = 470.
        int nearestRangeState = index / 90 * 90;
        this.JokeMatchMainNavigationComponentProvider = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(DataConverter.JokeViewModelProviderFactory_2.JokeMatchNetworkResponseHandler(Math.max(nearestRangeState - 200, 0), nearestRangeState + 290), PelmeRen_2.FragmentTransactionManager);
        this.JokeMatchRxObservable = index;
    }

    @Override // PelmeRen.CalriVia_2
    public final Object getValue() {
        // Changing JokeMatchRxObservable later does not move this window.
        return (kotlin.ranges.IntRange) this.JokeMatchMainNavigationComponentProvider.getValue();
    }
}
