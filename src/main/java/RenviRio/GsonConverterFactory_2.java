/*
 * Immutable pair of a boolean flag and a two-argument Kotlin function, both fixed at construction.
 */
package RenviRio;

public final class GsonConverterFactory_2 {

    public final boolean JokeMatchKodeinModule;

    public final kotlin.jvm.functions.Function2 JokeViewModelProviderFactory;

    public GsonConverterFactory_2(boolean enabled, kotlin.jvm.functions.Function2 flow) { JokeMatchKodeinModule = enabled; JokeViewModelProviderFactory = flow; }

}
