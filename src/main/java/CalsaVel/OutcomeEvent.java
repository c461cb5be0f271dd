/*
 * Read-only accessors for an outcome's name, notification IDs, session, session time, timestamp
 * and weight.
 */
package CalsaVel;

import JokeMatchLifecycleOwnerHelper.Priority;

import org.json.JSONArray;

public interface OutcomeEvent {
    String getName();
    JSONArray getNotificationIds();
    Priority getSession();
    long getSessionTime();
    long getTimestamp();
    float getWeight();
}
