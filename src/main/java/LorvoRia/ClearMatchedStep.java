/*
 * Started by NewGameStep alongside three other blocks; invoke builds a fresh instance through
 * create and runs its body once, which posts an empty list to the view model's matched holder.
 */
package LorvoRia;

import kotlin.Unit;

/**
 * Two-argument suspend body that empties the list of matched tiles for a new game.
 */
public final class ClearMatchedStep extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    public final GameViewModel viewModel;

    public ClearMatchedStep(GameViewModel viewModel,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        // Only the view model carries over; the first argument is dropped.
        return new ClearMatchedStep(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearMatchedStep) create(obj, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        // The hand-off result is not checked, so the body returns Unit straight after, as if the
        // post never suspends.
        viewModel.matched.JokeMatchKodeinModule(
                kotlin.collections.CollectionsKt.emptyList(), this);
        return Unit.INSTANCE;
    }
}
