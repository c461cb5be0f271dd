// Stand-in for Firebase's FirebaseInstanceIdReceiver (cloud-messaging broadcast handling on a device without the push service).
package com.google.firebase.iid;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class FirebaseInstanceIdReceiver {
    /** A wrapped notification intent: fires its pending intent; a dismissal is handled (-1), anything else is not (500). */
    public static int JokeViewModelProviderFactory(Intent wrapped) {
        PendingIntent pending = wrapped.getParcelableExtra("pending_intent");
        if (pending != null) {
            try {
                pending.send();
            } catch (PendingIntent.CanceledException e) {
                android.util.Log.e("FirebaseInstanceId", "Notification pending intent canceled");
            }
        }
        return "com.google.firebase.messaging.NOTIFICATION_DISMISS".equals(wrapped.getAction()) ? -1 : 500;
    }

    /** A cloud message: without the push service there is no messaging service to deliver it to, so it fails (500). */
    public static int JokeMatchKodeinModule(Context context, Intent intent) {
        return 500;
    }
}
