package ValteFen;

/**
 * CalsaDex_2 clears the scope here and never reports a match.
 */
public interface LiveDataTransformation_2 {

    void JokeViewModelProviderFactory(DalriVo_2 coroutineScope);

    boolean MatchLifecycleRegistry(Object first, Object second);

}
