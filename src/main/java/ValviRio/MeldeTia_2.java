/*
 * Adds nothing to its parent exception, so it can be caught separately.
 */
package ValviRio;

import com.google.android.gms.common.api.Status;

public final class MeldeTia_2 extends CoroutineDispatcherFlowCollectorToAdapter_2 {
    public MeldeTia_2(Status status) {
        super(status);
    }
}
