/*
 * Immutable holder for a name, a handler and an options object, each set once in the constructor.
 */
package ValviRio;

public final class MatchLifecycleRegistry_2 {

    public final String MatchLifecycleRegistry;
    public final DataConverter.JokeViewModelProviderFactory_2 JokeMatchKodeinModule;
    public final JokeViewModelProviderFactory_2 JokeViewModelProviderFactory;

    /**
     * Arguments are stored as given, so null is accepted for any of them.
     */
    public MatchLifecycleRegistry_2(
            String name,
            DataConverter.JokeViewModelProviderFactory_2 matchHandler,
            JokeViewModelProviderFactory_2 options) {
        this.MatchLifecycleRegistry = name;
        this.JokeMatchKodeinModule = matchHandler;
        this.JokeViewModelProviderFactory = options;
    }
}
