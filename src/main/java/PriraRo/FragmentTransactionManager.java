/*
 * Holds one static value, built once at class load from a fixed number, a false flag and the
 * shared observer instance.
 */
package PriraRo;

public abstract class FragmentTransactionManager {
    public static final JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 JokeMatchKodeinModule;

    static {
        LiveDataObserver_2 observer = LiveDataObserver_2.JokeMatchMainNavigationComponentProvider;
        JokeMatchKodeinModule = new JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2(
                210148896,
                false,
                observer
                );
    }
}
