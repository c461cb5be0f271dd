// Stand-in part of the Compose runtime: starts and cancels effect coroutines on the main Looper (plain-view UI runtime).
package PelmeRen;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.PelveNix_2;
import JokeMatchKotlinFlowAdapter.ResourceProvider_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

final class Effects {
    private Effects() {}

    private static PelveNix_2 scope;

    /** The scope effects run in: the main dispatcher with a supervisor job (one failing effect leaves the others). */
    private static synchronized PelveNix_2 scope() {
        if (scope == null || !DataBindingAdapter_2.GlideImageLoader(scope)) {
            scope = DataBindingAdapter_2.JokeMatchKodeinModule(ZenroRia_2.Main.ConstraintLayoutBuilder(DataBindingAdapter_2.MatchLifecycleRegistry()));
        }
        return scope;
    }

    /** launch { block(scope) } on the main Looper; gives the job. */
    static Object launch(Object block) {
        return DataBindingAdapter_2.DependencyInjectionModule(scope(), null, 0, (kotlin.jvm.functions.Function2) block, 1);
    }

    static void cancel(Object job) {
        ((ResourceProvider_2) job).MatchLifecycleRegistry(null);
    }

    /** The current value of a StateFlow (MutableStateFlow or its read-only view). */
    static Object value(LanbeVan.JokeMatchMainNavigationComponentProvider_2 flow) {
        if (flow instanceof LanbeVan.LiveDataTransformation_2) return ((LanbeVan.LiveDataTransformation_2) flow).getValue();
        if (flow instanceof LanbeVan.JokeMatchRepositoryPattern_2) return ((LanbeVan.JokeMatchRepositoryPattern_2) flow).getValue();
        throw new IllegalArgumentException("collectAsState needs a StateFlow: " + flow);
    }

    /** A block that collects flow into state until cancelled. */
    static Object collector(LanbeVan.JokeMatchMainNavigationComponentProvider_2 flow, JokeMatchLiveDataObserver_2 state) {
        LanbeVan.JokeMatchRxObservable_2 into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.JokeViewModelProviderFactory(into, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) continuation);
    }
}
