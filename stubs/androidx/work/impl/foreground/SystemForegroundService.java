// Stand-in for WorkManager's SystemForegroundService: the service and the notification manager it cancels with.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public NotificationManager LiveDataObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        LiveDataObserver = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
