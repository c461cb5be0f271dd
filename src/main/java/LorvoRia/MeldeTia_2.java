package LorvoRia;

import kotlin.Unit;

/**
 * Two-argument suspend body that clears both picks: the first and the second pick go back to -1.
 */
public final class MeldeTia_2 extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    public final JokeMatchNetworkRequestHandler_2 JokeMatchMainNavigationComponentProvider;

    public MeldeTia_2(JokeMatchNetworkRequestHandler_2 networkRequestHandler,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        super(2, coroutineDispatcherFlowCollectorToAdapter);
        JokeMatchMainNavigationComponentProvider = networkRequestHandler;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        return new MeldeTia_2(JokeMatchMainNavigationComponentProvider, coroutineDispatcherFlowCollectorToAdapter);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MeldeTia_2) create(obj, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        JokeMatchNetworkRequestHandler_2 networkRequestHandler = JokeMatchMainNavigationComponentProvider;
        // A state holder takes a value at once, so neither hand-off suspends.
        Integer unset = -1;
        networkRequestHandler.firstPick.JokeMatchKodeinModule(unset, this);
        networkRequestHandler.secondPick.JokeMatchKodeinModule(unset, this);
        return Unit.INSTANCE;
    }
}
