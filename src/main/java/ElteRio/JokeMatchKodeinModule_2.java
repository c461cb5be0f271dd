/*
 * Subclass of the DalriVoLauncher base that keeps one JokeViewModelProviderFactory_2 and overrides
 * JokeViewModelProviderFactory to choose between two results by its argument. When the argument
 * equals the value KotlinFlowMapper_2 builds for JokeMatchRetrofitClient_2.class, the stored
 * object is passed through CoroutineScopeProvider. Otherwise a ViewBindingDelegate_2 tagged 13 is
 * invoked. A static accessor reaches the unoverridden superclass version through a private bridge.
 */
package ElteRio;

import CacheManager.ViewBindingDelegate_2;

import JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2;
import JokeMatchRxSchedulerProvider.KotlinFlowMapper_2;

import ObjectMapper.JokeViewModelProviderFactory_2;

import androidx.lifecycle.CoroutineScopeProvider;
import androidx.lifecycle.JokeMatchRetrofitClient_2;

import java.util.ArrayList;

public final class JokeMatchKodeinModule_2 extends DalriVoLauncher.JokeMatchKodeinModule_2 {

    public final JokeViewModelProviderFactory_2 CoroutineDispatcherFlowCollectorToAdapter;

    public JokeMatchKodeinModule_2(JokeViewModelProviderFactory_2 jokeViewModelProviderFactory2) {
        // Passes a fixed 2 and a fresh empty list to the base constructor, so each instance gets
        // its own list.
        super(2, new ArrayList());
        CoroutineDispatcherFlowCollectorToAdapter = jokeViewModelProviderFactory2;
    }

    public static final Object MatchLifecycleRegistry(JokeMatchKodeinModule_2 module,
            CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter2) {
        return module.super$JokeViewModelProviderFactory(coroutineDispatcherFlowCollectorToAdapter2);
    }

    @Override
    public final Object JokeViewModelProviderFactory(CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter2) {
        // Built before the check but used only on the non-matching path.
        ViewBindingDelegate_2 viewBindingDelegate2 = new ViewBindingDelegate_2(this, 13, coroutineDispatcherFlowCollectorToAdapter2);
        return coroutineDispatcherFlowCollectorToAdapter2.equals(KotlinFlowMapper_2.JokeMatchKodeinModule(JokeMatchRetrofitClient_2.class)) ? CoroutineScopeProvider.CoroutineDispatcherFlowCollectorToAdapter(this.CoroutineDispatcherFlowCollectorToAdapter) : viewBindingDelegate2.invoke();
    }

    // Gives the static accessor access to the superclass implementation.
    private Object super$JokeViewModelProviderFactory(CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter2) {
        return super.JokeViewModelProviderFactory(coroutineDispatcherFlowCollectorToAdapter2);
    }
}
