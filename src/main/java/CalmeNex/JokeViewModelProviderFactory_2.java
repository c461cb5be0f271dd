/*
 * Event source that adds a start-time getter; subscribe and unsubscribe take untyped handler
 * objects.
 */
package CalmeNex;

public interface JokeViewModelProviderFactory_2 extends com.onesignal.common.events.CoroutineDispatcherFlowCollectorToAdapter_2 {
    @Override
    public boolean getHasSubscribers();

    public long getStartTime();

    @Override
    public void subscribe(Object handler);

    @Override
    public void unsubscribe(Object handler);
}
