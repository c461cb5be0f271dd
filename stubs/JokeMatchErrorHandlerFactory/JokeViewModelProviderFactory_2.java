// Stand-in for the push SDK's log level enum (library enum under an obfuscated name); only the levels callers name.
package JokeMatchErrorHandlerFactory;

public enum JokeViewModelProviderFactory_2 {
    NONE, WARN
}
