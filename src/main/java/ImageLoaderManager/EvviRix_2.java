/*
 * Holds a dispatcher object, a module and a second key, and passes result objects on in two ways.
 * JokeMatchKodeinModule posts the work to the dispatcher's JokeMatchNetworkRequestHandler instead
 * of acting on it here. JokeViewModelProviderFactory hands the result straight to the entry
 * registered under the key. The boolean, callback and set fields start as false or null, and no
 * method in this class changes them.
 */
package ImageLoaderManager;

import java.util.Set;

public final class EvviRix_2 implements MileNex.JokeViewModelProviderFactory_2 {
    public final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchMainNavigationComponentProvider;
    public final ValviRio.JokeMatchKodeinModule_2 JokeMatchKodeinModule;
    public boolean RecyclerViewAsyncOptimizationToFlow;
    public final JokeMatchKodeinModule_2 JokeViewModelProviderFactory;
    public MileNex.JokeMatchMainNavigationComponentProvider_2 MatchLifecycleRegistry;
    public Set CoroutineDispatcherFlowCollectorToAdapter;

    public EvviRix_2(CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2, ValviRio.JokeMatchKodeinModule_2 jokeMatchKodeinModule_2, JokeMatchKodeinModule_2 jokeMatchKodeinModule_22) {
        this.CoroutineDispatcherFlowCollectorToAdapter = null;
        this.RecyclerViewAsyncOptimizationToFlow = false;
        this.JokeMatchMainNavigationComponentProvider = coroutineDispatcherFlowCollectorToAdapter_2;
        this.MatchLifecycleRegistry = null;
        this.JokeMatchKodeinModule = jokeMatchKodeinModule_2;
        this.JokeViewModelProviderFactory = jokeMatchKodeinModule_22;
    }


    /**
     * Wraps this object and the result in a FragmentTransactionManager tagged 11 and gives it to
     * post on JokeMatchNetworkRequestHandler, so no delivery happens in this method itself.
     */
    public final void JokeMatchKodeinModule(TorleNex.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2) {
        this.JokeMatchMainNavigationComponentProvider.JokeMatchNetworkRequestHandler.post(new ObriTec.FragmentTransactionManager(
                this, 11, jokeViewModelProviderFactory_2));
    }

    public final void JokeViewModelProviderFactory(TorleNex.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2) {
        // Looks the key up in the dispatcher's LiveDataObserver map; when there is no entry, the
        // result is dropped without any error.
        JokeMatchRepositoryPattern_2 jokeMatchRepositoryPattern_2 = (JokeMatchRepositoryPattern_2) this.JokeMatchMainNavigationComponentProvider.LiveDataObserver.get(this.JokeViewModelProviderFactory);
        if (jokeMatchRepositoryPattern_2 != null) {
            jokeMatchRepositoryPattern_2.JokeMatchNetworkRequestHandler(jokeViewModelProviderFactory_2);
        }
    }
}
