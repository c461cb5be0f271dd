package PrireLin;

/**
 * Pairs two Function1 values; both fields are final and set only here.
 */
public final class LiveDataConverterFactory {
    public final kotlin.jvm.functions.Function1 JokeMatchKodeinModule;
    public final kotlin.jvm.functions.Function1 JokeViewModelProviderFactory;

    public LiveDataConverterFactory(kotlin.jvm.functions.Function1 detachState, kotlin.jvm.functions.Function1 windowToken) {
        this.JokeMatchKodeinModule = detachState;
        this.JokeViewModelProviderFactory = windowToken;
    }
}
