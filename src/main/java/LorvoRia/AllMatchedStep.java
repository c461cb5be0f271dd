package LorvoRia;

import kotlin.Unit;

import java.util.List;

/**
 * Two-argument suspend body run after a pair is kept. When every tile is matched it clears the
 * countdown flag, so the countdown stops at its next tick and deals a new game.
 */
public final class AllMatchedStep extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    public final GameViewModel viewModel;

    public AllMatchedStep(GameViewModel viewModel,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new AllMatchedStep(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AllMatchedStep) create(obj, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        GameViewModel viewModel = this.viewModel;
        List matched = (List) viewModel.matched.getValue();
        List deck = (List) viewModel.deck.getValue();
        if (matched.size() == deck.size()) {
            viewModel.clockRunning = false;
        }
        return Unit.INSTANCE;
    }
}
