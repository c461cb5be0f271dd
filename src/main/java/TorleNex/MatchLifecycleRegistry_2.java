/*
 * Returns an externally supplied AlertDialog when one is set, and otherwise builds, caches and
 * returns an empty AlertDialog on the hosting activity. Cancellation is passed on to an optional
 * listener.
 */
package TorleNex;

import MileNex.JokeMatchNavigationController_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class MatchLifecycleRegistry_2 extends DialogFragment {
    // Dialog supplied from outside; shown as is when set.
    public AlertDialog JokeMatchMainNavigationComponentProvider;

    /**
     * Listener that onCancel passes cancellation to; when null, cancellation does nothing.
     */
    public DialogInterface.OnCancelListener JokeMatchRxObservable;

    // Fallback dialog built lazily when no dialog was supplied.
    public AlertDialog RoomDatabaseHelper;

    public MatchLifecycleRegistry_2() {}

    public MatchLifecycleRegistry_2(int unused) {}

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (this.JokeMatchRxObservable != null) {
            this.JokeMatchRxObservable.onCancel(dialog);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = this.JokeMatchMainNavigationComponentProvider;
        if (dialog == null) {
            // Without a supplied dialog the fragment is told not to show a dialog itself, yet the
            // fallback below is still created and returned.
            setShowsDialog(false);
            if (this.RoomDatabaseHelper == null) {
                Activity activity = this.getActivity();
                // The activity goes to a static helper first; the built dialog is then kept in the
                // field, so later calls reuse the same instance.
                JokeMatchNavigationController_2.JokeMatchRxObservable(activity);
                this.RoomDatabaseHelper = (new AlertDialog.Builder(activity)).create();
            }

            dialog = this.RoomDatabaseHelper;
        }

        return dialog;
    }
}
