/*
 * Immutable value combining three references, with equality decided field by field and a hash
 * computed once at construction and returned unchanged by hashCode().
 */
package ImageLoaderManager;

import java.util.Arrays;

public final class JokeMatchKodeinModule_2 {

    public final ValviRio.MatchLifecycleRegistry_2 JokeViewModelProviderFactory;
    public final int JokeMatchKodeinModule;

    public final MileNex.FragmentTransactionManager MatchLifecycleRegistry;
    public final String CoroutineDispatcherFlowCollectorToAdapter;

    public JokeMatchKodeinModule_2(ValviRio.MatchLifecycleRegistry_2 googleApi,
                            MileNex.FragmentTransactionManager optionsKey, String accountName) {
        JokeViewModelProviderFactory = googleApi;
        MatchLifecycleRegistry = optionsKey;
        CoroutineDispatcherFlowCollectorToAdapter = accountName;
        // Arrays.hashCode combines the three values in argument order and treats null as 0;
        // because all three fields are final, the cached hash never goes stale.
        JokeMatchKodeinModule = Arrays.hashCode(new Object[]{googleApi, optionsKey, accountName});
    }

    @Override
    public final boolean equals(Object obj) {
        JokeMatchKodeinModule_2 googleApiClient;
        if (obj == null) {
            return false;
        }
        // The same instance returns true before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JokeMatchKodeinModule_2)) {
            return false;
        }
        googleApiClient = (JokeMatchKodeinModule_2) obj;
        // Each pair of fields goes through the same helper in constructor order, and the chain
        // stops at the first pair that yields false.
        return (MileNex.JokeMatchNavigationController_2.LiveDataObserver(JokeViewModelProviderFactory, googleApiClient.JokeViewModelProviderFactory)) &&
                (MileNex.JokeMatchNavigationController_2.LiveDataObserver(MatchLifecycleRegistry, googleApiClient.MatchLifecycleRegistry)) &&
                (MileNex.JokeMatchNavigationController_2.LiveDataObserver(CoroutineDispatcherFlowCollectorToAdapter, googleApiClient.CoroutineDispatcherFlowCollectorToAdapter));
    }

    @Override
    public final int hashCode() {
        return JokeMatchKodeinModule;
    }
}
