/*
 * Factory contract that builds a closeable MatchLifecycleRegistry_2 from one configuration.
 */
package NormeNia;

public interface JokeViewModelProviderFactory_2 {
    MatchLifecycleRegistry_2 JokeMatchRxObservable(JokeMatchKodeinModule_2 configuration);

}
