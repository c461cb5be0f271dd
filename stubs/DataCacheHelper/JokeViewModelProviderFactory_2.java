// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (library class under an obfuscated name); its one store is built by the container.
package DataCacheHelper;

public final class JokeViewModelProviderFactory_2 {
    /** produceMigrations: application context -> list of migrations. */
    public final kotlin.jvm.functions.Function1 JokeMatchKodeinModule;
    /** The scope the store works in. */
    public final JokeMatchKotlinFlowAdapter.PelveNix_2 JokeViewModelProviderFactory;
    /** Lock held while the one instance is built. */
    public final Object MatchLifecycleRegistry = new Object();
    /** The one instance, once built. */
    public volatile DranoVia.CoroutineDispatcherFlowCollectorToAdapter_2 CoroutineDispatcherFlowCollectorToAdapter;

    public JokeViewModelProviderFactory_2(kotlin.jvm.functions.Function1 produceMigrations, JokeMatchKotlinFlowAdapter.PelveNix_2 scope) {
        this.JokeMatchKodeinModule = produceMigrations;
        this.JokeViewModelProviderFactory = scope;
    }
}
