/*
 * Empty final class, passed as the options argument to MatchLifecycleRegistry_2.
 */
package ValviRio;

public final class JokeViewModelProviderFactory_2 {
}
