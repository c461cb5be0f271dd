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
    public final JokeMatchNetworkRequestHandler_2 viewModel;

    public TileTapAction(JokeMatchNetworkRequestHandler_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        JokeMatchNetworkRequestHandler_2 viewModel = this.viewModel;
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(viewModel),
                ZenroRia_2.MatchLifecycleRegistry, 0,
                new TileTapStep(viewModel, ((Number) index).intValue(), null), 2);
        return Unit.INSTANCE;
    }
}
