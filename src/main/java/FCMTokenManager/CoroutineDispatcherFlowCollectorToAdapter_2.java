/*
 * Holds two float constants, 20 and 40, which are set once in the static block.
 */
package FCMTokenManager;

public abstract class CoroutineDispatcherFlowCollectorToAdapter_2 {
    public static final float JokeMatchKodeinModule;

    public static final float JokeViewModelProviderFactory;

    static {
        JokeMatchKodeinModule = (float) 20.0;
        JokeViewModelProviderFactory = (float) 40.0;
    }
}
