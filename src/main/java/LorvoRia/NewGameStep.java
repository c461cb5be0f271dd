/*
 * Coroutine block that resets a GameViewModel by launching its reset steps in the view model's
 * scope. invoke builds a fresh copy through create and runs it with the unit value. invokeSuspend
 * has no suspension point and finishes in one pass. In that pass it starts ClearPicksStep through
 * clearPicks, then ClearMatchedStep, a JokeMatchMainNavigationComponentProvider_2 block and
 * ResetClockStep.
 */
package LorvoRia;

import kotlin.Unit;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.PelveNix_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import androidx.lifecycle.CoroutineScopeProvider;

public final class NewGameStep extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    public final GameViewModel viewModel;

    public NewGameStep(GameViewModel viewModel,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        // The first argument is not kept, since this block only needs the view model.
        return new NewGameStep(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PelveNix_2, or the cast throws.
        NewGameStep coroutine = (NewGameStep) create((PelveNix_2) obj,
                (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and unit is returned in its place.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through JokeMatchFeatureToggle before any work, as in the other
        // invokeSuspend methods here.
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        GameViewModel viewModel = this.viewModel;
        GameViewModel.clearPicks(viewModel);
        ViewModelDelegates.JokeMatchKodeinModule_2 scope = CoroutineScopeProvider.MeldeTia(viewModel);
        // One dispatcher value is reused for all three launches below.
        TalriVo.MatchLifecycleRegistry_2 dispatcher = ZenroRia_2.MatchLifecycleRegistry;
        DataBindingAdapter_2.DependencyInjectionModule(scope, dispatcher, 0,
                new ClearMatchedStep(viewModel, null), 2);
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(viewModel),
                dispatcher, 0, new JokeMatchMainNavigationComponentProvider_2(viewModel, null), 2);
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(viewModel),
                dispatcher, 0, new ResetClockStep(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
