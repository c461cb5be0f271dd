/*
 * Immutable holder of three boolean flags that the only constructor sets to true, so every
 * instance built here compares equal to every other.
 */
package PriraRo;

public final class JokeMatchNetworkRequestHandler_2
{
    public final boolean JokeMatchKodeinModule;
    public final boolean JokeViewModelProviderFactory;
    public final boolean MatchLifecycleRegistry;

    public JokeMatchNetworkRequestHandler_2()
    {
        this.JokeMatchKodeinModule = true;
        this.JokeViewModelProviderFactory = true;
        this.MatchLifecycleRegistry = true;
    }

    /**
     * The identity check returns early; any object of another type, and null, since instanceof is
     * false for null, is unequal; otherwise the three flags are compared in order.
     */
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof JokeMatchNetworkRequestHandler_2))
        {
            return false;
        }
        JokeMatchNetworkRequestHandler_2 jokeMatchNetworkRequestHandler_2 = (JokeMatchNetworkRequestHandler_2) obj;
        if (this.JokeMatchKodeinModule != jokeMatchNetworkRequestHandler_2.JokeMatchKodeinModule)
        {
            return false;
        }
        if (this.JokeViewModelProviderFactory != jokeMatchNetworkRequestHandler_2.JokeViewModelProviderFactory)
        {
            return false;
        }
        if (this.MatchLifecycleRegistry != jokeMatchNetworkRequestHandler_2.MatchLifecycleRegistry)
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // The hash starts from the first flag's hash times 31 and mixes in the second flag through
        // a helper.
        int first = CalsaDex.JokeViewModelProviderFactory_2.CoroutineDispatcherFlowCollectorToAdapter(Boolean.hashCode(this.JokeMatchKodeinModule) * 31, 31, this.JokeViewModelProviderFactory);
        // That partial result is added to a value derived from 1, multiplied by 31, and combined
        // with the third flag; Boolean.hashCode(true) is then added to give the final hash.
        int second = CalsaDex.JokeViewModelProviderFactory_2.CoroutineDispatcherFlowCollectorToAdapter((PrireLin.RoomDatabaseHelper.JokeViewModelProviderFactory(1) + first) * 31, 31, this.MatchLifecycleRegistry);
        return Boolean.hashCode(true) + second;
    }
}
