/*
 * Marker interface with no members, implemented by MatchLifecycleRegistry_2 in this package.
 */
package EvriLix;

public interface JokeViewModelProviderFactory_2 {
}
