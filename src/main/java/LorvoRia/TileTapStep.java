package LorvoRia;

import kotlin.Unit;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import androidx.lifecycle.CoroutineScopeProvider;

import java.util.List;

/**
 * Two-argument suspend body for one tap. A matched tile, the tile already picked first, or any
 * tap while two tiles are turned is ignored. Otherwise the tap starts the countdown if it is not
 * running, then becomes the first pick, or the second pick followed by the check of the pair.
 */
public final class TileTapStep extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    public final JokeMatchNetworkRequestHandler_2 JokeMatchMainNavigationComponentProvider;
    public final int JokeMatchRxObservable;

    public TileTapStep(JokeMatchNetworkRequestHandler_2 networkRequestHandler, int index,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        super(2, coroutineDispatcherFlowCollectorToAdapter);
        JokeMatchMainNavigationComponentProvider = networkRequestHandler;
        JokeMatchRxObservable = index;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        return new TileTapStep(JokeMatchMainNavigationComponentProvider, JokeMatchRxObservable,
                coroutineDispatcherFlowCollectorToAdapter);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TileTapStep) create(obj, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        JokeMatchNetworkRequestHandler_2 networkRequestHandler = JokeMatchMainNavigationComponentProvider;
        kotlin.Unit unit = Unit.INSTANCE;
        Integer index = JokeMatchRxObservable;
        int first = ((Number) networkRequestHandler.firstPick.getValue()).intValue();
        int second = ((Number) networkRequestHandler.secondPick.getValue()).intValue();
        if (((List) networkRequestHandler.matched.getValue()).contains(index) || first == index
                || second != -1) {
            return unit;
        }
        TalriVo.MatchLifecycleRegistry_2 dispatcher = ZenroRia_2.MatchLifecycleRegistry;
        if (!networkRequestHandler.clockRunning) {
            // Set here as well, so a second tap handled before the countdown runs starts no
            // second countdown.
            networkRequestHandler.clockRunning = true;
            DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(networkRequestHandler), dispatcher, 0,
                    new ViewBindingDelegate_2(networkRequestHandler, null), 2);
        }
        if (first == -1) {
            networkRequestHandler.firstPick.JokeMatchKodeinModule(index, this);
            return unit;
        }
        networkRequestHandler.secondPick.JokeMatchKodeinModule(index, this);
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(networkRequestHandler), dispatcher, 0,
                new CoroutineDispatcherFlowCollectorToAdapter_2(networkRequestHandler, null), 2);
        return unit;
    }
}
