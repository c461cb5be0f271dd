package LorvoRia;

import kotlin.Unit;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import androidx.lifecycle.CoroutineScopeProvider;

/**
 * The grid's tap handler: it receives the boxed index of the tapped tile and starts a
 * TileTapStep for it in the view model's scope.
 */
public final class TileTapAction implements kotlin.jvm.functions.Function1 {
    public final GameViewModel viewModel;

    public TileTapAction(GameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        GameViewModel viewModel = this.viewModel;
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(viewModel),
                ZenroRia_2.MatchLifecycleRegistry, 0,
                new TileTapStep(viewModel, ((Number) index).intValue(), null), 2);
        return Unit.INSTANCE;
    }
}
