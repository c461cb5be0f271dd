package JokeMatchNavigationUIHandler;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import java.util.Collections;

/**
 * Holds the app's preferences store delegate (`Context.dataStore`): no migrations, work on the IO
 * dispatcher under a supervisor job.
 */
public final class JokeMatchKodeinModule_2 {
    public static final BrataNia.RecyclerViewAsyncOptimizationToFlow_2[] JokeMatchKodeinModule = {new BrataNia.RecyclerViewAsyncOptimizationToFlow_2() {
    }};
    public static final DataCacheHelper.JokeViewModelProviderFactory_2 JokeViewModelProviderFactory = new DataCacheHelper.JokeViewModelProviderFactory_2(
            context -> Collections.emptyList(),
            DataBindingAdapter_2.JokeMatchKodeinModule(DataConverter.JokeViewModelProviderFactory_2.FCMTokenManager(ZenroRia_2.MatchLifecycleRegistry, DataBindingAdapter_2.MatchLifecycleRegistry())));

    private JokeMatchKodeinModule_2() {
    }
}
