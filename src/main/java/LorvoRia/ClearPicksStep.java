package LorvoRia;

import kotlin.Unit;

/**
 * Two-argument suspend body that clears both picks: the first and the second pick go back to -1.
 */
public final class ClearPicksStep extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    public final GameViewModel viewModel;

    public ClearPicksStep(GameViewModel viewModel,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new ClearPicksStep(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearPicksStep) create(obj, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        GameViewModel viewModel = this.viewModel;
        // A state holder takes a value at once, so neither hand-off suspends.
        Integer unset = -1;
        viewModel.firstPick.JokeMatchKodeinModule(unset, this);
        viewModel.secondPick.JokeMatchKodeinModule(unset, this);
        return Unit.INSTANCE;
    }
}
