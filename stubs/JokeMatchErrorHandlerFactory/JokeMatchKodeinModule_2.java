// Stand-in for the push SDK's debug-settings interface (library interface under an obfuscated name).
package JokeMatchErrorHandlerFactory;

public interface JokeMatchKodeinModule_2 {
    JokeViewModelProviderFactory_2 getLogLevel();

    JokeViewModelProviderFactory_2 getAlertLevel();

    void setLogLevel(JokeViewModelProviderFactory_2 value);

    void setAlertLevel(JokeViewModelProviderFactory_2 value);
}
