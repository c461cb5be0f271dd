// Stand-in for the push SDK's preferences-service interface (library interface under an obfuscated name); callers only pass it on.
package JokeMatchDataObserver;

public interface JokeViewModelProviderFactory_2 {
}
