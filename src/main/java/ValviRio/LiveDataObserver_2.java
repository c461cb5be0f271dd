/*
 * Unchecked exception naming a missing item, with the message rebuilt from the stored value on
 * every call.
 */
package ValviRio;

public final class LiveDataObserver_2 extends UnsupportedOperationException {
    public final TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchMainNavigationComponentProvider;

    public LiveDataObserver_2(TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2 missing) {
        this.JokeMatchMainNavigationComponentProvider = missing;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.JokeMatchMainNavigationComponentProvider;
    }
}
