/*
 * Implements the platform's dialog dismiss callback with an empty body, so registering it adds no
 * behaviour.
 */
package TorteNix;

import android.content.DialogInterface;

/** Dismiss listener that does nothing. */
public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements DialogInterface.OnDismissListener {
  @Override
  public final void onDismiss(DialogInterface dialog) {}
}
