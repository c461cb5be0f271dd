/*
 * Holds three values that are supplied together and never change: a GsonConverterFactory_2, an int
 * and a JokeMatchUIStateProvider.JokeViewModelProviderFactory_2. It has no behaviour beyond
 * keeping them.
 */
package ImageLoaderManager;

public final class CoroutineScopeProvider
{
    public final GsonConverterFactory_2 JokeMatchKodeinModule;
    public final int JokeViewModelProviderFactory;
    public final JokeMatchUIStateProvider.JokeViewModelProviderFactory_2 MatchLifecycleRegistry;

    public CoroutineScopeProvider(GsonConverterFactory_2 gsonconverterfactory_2, int i, JokeMatchUIStateProvider.JokeViewModelProviderFactory_2 jokeviewmodelproviderfactory_2)
    {
        JokeMatchKodeinModule = gsonconverterfactory_2;
        JokeViewModelProviderFactory = i;
        MatchLifecycleRegistry = jokeviewmodelproviderfactory_2;
    }
}
