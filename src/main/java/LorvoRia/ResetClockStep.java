package LorvoRia;

import kotlin.Unit;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import androidx.lifecycle.CoroutineScopeProvider;

/**
 * Two-argument suspend body that sets the clock back to 45 seconds and shows it as 00:45. A
 * running countdown goes on from the new value; a stopped one waits for the next tap.
 */
public final class ResetClockStep extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    public final GameViewModel viewModel;

    public ResetClockStep(GameViewModel viewModel,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new ResetClockStep(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetClockStep) create(obj, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        GameViewModel viewModel = this.viewModel;
        viewModel.secondsLeft = 45;
        // The text is formatted by the same step the countdown posts each tick with.
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(viewModel),
                ZenroRia_2.MatchLifecycleRegistry, 0, new TimerTextStep(45, null, viewModel), 2);
        return Unit.INSTANCE;
    }
}
