/*
 * Immutable pair of onesignalId and externalId, both checked for null on construction and
 * serialized as a two-key JSON object.
 */
package GalnoFen;

import JokeMatchRxSchedulerProvider.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserIdentity {

    private final String externalId;
    private final String onesignalId;

    public UserIdentity(String onesignalId, String externalId) {
        // Both IDs go through the null checks before either field is assigned.
        Preconditions.checkNotNullParameter(onesignalId, "onesignalId");
        Preconditions.checkNotNullParameter(externalId, "externalId");
        this.onesignalId = onesignalId;
        this.externalId = externalId;
    }

    public final String getExternalId() {
        return this.externalId;
    }

    public final String getOnesignalId() {
        return this.onesignalId;
    }

    public final JSONObject toJSONObject() throws JSONException {
        // JSONObject.put removes a key when given null, so both keys appear only while the
        // constructor's checks keep the IDs non-null.
        JSONObject put = new JSONObject()
                .put("onesignalId", this.onesignalId)
                .put("externalId", this.externalId);
        Preconditions.checkNotNullExpressionValue(put, "JSONObject()\n           …\"externalId\", externalId)");
        return put;
    }

}
