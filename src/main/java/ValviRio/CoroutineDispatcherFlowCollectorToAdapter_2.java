/*
 * Checked exception wrapping a Status, whose message joins two of the status's fields.
 */
package ValviRio;

import com.google.android.gms.common.api.Status;

public class CoroutineDispatcherFlowCollectorToAdapter_2 extends Exception {
    public final Status JokeMatchMainNavigationComponentProvider;

    public CoroutineDispatcherFlowCollectorToAdapter_2(Status status) {
        // A null second field gives an empty suffix after the colon instead of the word null.
        super(status.JokeMatchMainNavigationComponentProvider + ": " + (status.JokeMatchRxObservable == null ? "" : status.JokeMatchRxObservable));
        this.JokeMatchMainNavigationComponentProvider = status;
    }
}
