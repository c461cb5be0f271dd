package PrireLin;

/**
 * Pairs two MatchLifecycleRegistry_2 values; both fields are final and set only here.
 */
public final class LiveDataConverterFactory {
    public final JokeMatchViewBindingUtil.MatchLifecycleRegistry_2 JokeMatchKodeinModule;
    public final JokeMatchViewBindingUtil.MatchLifecycleRegistry_2 JokeViewModelProviderFactory;

    public LiveDataConverterFactory(JokeMatchViewBindingUtil.MatchLifecycleRegistry_2 detachState, JokeMatchViewBindingUtil.MatchLifecycleRegistry_2 windowToken) {
        this.JokeMatchKodeinModule = detachState;
        this.JokeViewModelProviderFactory = windowToken;
    }
}
