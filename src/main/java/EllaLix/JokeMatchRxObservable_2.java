/*
 * Runs a broadcast's work off the receiver's thread and then completes it. If the incoming intent
 * carries an Intent under the "wrapped_intent" extra, that inner intent goes to one static handler
 * of FirebaseInstanceIdReceiver; otherwise the context and the outer intent go to another. For an
 * ordered broadcast, the int the handler returns becomes the result code. The pending result is
 * finished afterwards.
 */
package EllaLix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.firebase.iid.FirebaseInstanceIdReceiver;

public final class JokeMatchRxObservable_2 implements Runnable {
    public final boolean ordered;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final FirebaseInstanceIdReceiver receiver;
    public final Intent intent;
    public final Context context;

    public JokeMatchRxObservable_2(FirebaseInstanceIdReceiver firebaseInstanceIdReceiver, Intent intent, Context context, boolean z, BroadcastReceiver.PendingResult pendingResult2) {
        this.receiver = firebaseInstanceIdReceiver;
        this.intent = intent;
        this.context = context;
        this.ordered = z;
        this.pendingResult = pendingResult2;
    }

    @Override
    public final void run() {
        // Dereferences the receiver, so a null receiver throws NullPointerException here, before
        // the try block starts.
        this.receiver.getClass();
        Intent wrappedIntent = this.intent;
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        Intent intent;
        try {
            Parcelable parcelableExtra = wrappedIntent.getParcelableExtra("wrapped_intent");
            // An extra that is missing or is not an Intent gives null, which sends the work to the
            // context-based handler.
            intent = parcelableExtra instanceof Intent ? (Intent) parcelableExtra : null;
            Context context = this.context;
            int i = intent != null
                    ? FirebaseInstanceIdReceiver.JokeViewModelProviderFactory(intent)
                    : FirebaseInstanceIdReceiver.JokeMatchKodeinModule(context, wrappedIntent);
            // Only ordered broadcasts pass a result code back to the sender, so the code is set
            // only in that case.
            if (this.ordered) {
                pendingResult.setResultCode(i);
            }
        }
        finally {
            // The broadcast must be finished on every path, including failures.
            pendingResult.finish();
        }
    }
}
