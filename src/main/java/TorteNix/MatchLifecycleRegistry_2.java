package TorteNix;

import android.content.DialogInterface;

/** Dialog button listener that does nothing. */
public final class MatchLifecycleRegistry_2 implements DialogInterface.OnClickListener {
  /**
   * Button presses are ignored, whatever the value of which.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which) {}
}
