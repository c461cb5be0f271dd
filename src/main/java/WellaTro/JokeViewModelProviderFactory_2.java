package WellaTro;

/**
 * The content that the app theme shows: the same shared root content that GreatActivity builds.
 */
public final class JokeViewModelProviderFactory_2 {
    public static final JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 JokeMatchKodeinModule = ManagerActions.CONTENT;
}
