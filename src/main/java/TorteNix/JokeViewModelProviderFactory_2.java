package TorteNix;

import android.content.DialogInterface;

/** Cancel listener that does nothing. */
public final class JokeViewModelProviderFactory_2 implements DialogInterface.OnCancelListener {
  /**
   * Cancelling the dialog triggers no extra action here.
   */
  @Override
  public final void onCancel(DialogInterface dialog) {}
}
