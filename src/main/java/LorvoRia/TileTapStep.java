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
    public final GameViewModel viewModel;
    public final int index;

    public TileTapStep(GameViewModel viewModel, int index,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new TileTapStep(viewModel, index,
                completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TileTapStep) create(obj, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        GameViewModel viewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        Integer index = this.index;
        int first = ((Number) viewModel.firstPick.getValue()).intValue();
        int second = ((Number) viewModel.secondPick.getValue()).intValue();
        if (((List) viewModel.matched.getValue()).contains(index) || first == index
                || second != -1) {
            return unit;
        }
        TalriVo.MatchLifecycleRegistry_2 dispatcher = ZenroRia_2.MatchLifecycleRegistry;
        if (!viewModel.clockRunning) {
            // Set here as well, so a second tap handled before the countdown runs starts no
            // second countdown.
            viewModel.clockRunning = true;
            DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(viewModel), dispatcher, 0,
                    new CountdownStep(viewModel, null), 2);
        }
        if (first == -1) {
            viewModel.firstPick.JokeMatchKodeinModule(index, this);
            return unit;
        }
        viewModel.secondPick.JokeMatchKodeinModule(index, this);
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(viewModel), dispatcher, 0,
                new CoroutineDispatcherFlowCollectorToAdapter_2(viewModel, null), 2);
        return unit;
    }
}
