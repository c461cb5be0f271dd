/*
 * Marker interface over IInterface, shared by the proxy and the Binder base.
 */
package JalleVex;

import android.os.IInterface;

public interface MatchLifecycleRegistry_2 extends IInterface {
}
