// Stand-in for the push SDK's event-notifier interface (subscribe, unsubscribe, any subscribers).
package com.onesignal.common.events;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
    boolean getHasSubscribers();

    void subscribe(Object handler);

    void unsubscribe(Object handler);
}
