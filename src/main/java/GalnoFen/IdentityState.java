/*
 * Wraps one UserIdentity and serializes it as a JSON object with a single "current" key that holds
 * the identity's own JSON.
 */
package GalnoFen;

import JokeMatchRxSchedulerProvider.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

public final class IdentityState {

    private final UserIdentity current;

    public IdentityState(UserIdentity current) {
        // Rejecting null at construction lets toJSONObject call current.toJSONObject() without a
        // check.
        Preconditions.checkNotNullParameter(current, "current");
        this.current = current;
    }

    public final UserIdentity getCurrent() {
        return this.current;
    }

    public final JSONObject toJSONObject() throws JSONException {
        JSONObject put = new JSONObject().put("current", this.current.toJSONObject());
        Preconditions.checkNotNullExpressionValue(put, "JSONObject()\n           …, current.toJSONObject())");
        return put;
    }

}
