// Stand-in for the HTTP client's stream allocation (library class under an obfuscated name); only its type is used so far.
package JokeMatchDataCollector;

public class JokeViewModelProviderFactory_2 {
}
