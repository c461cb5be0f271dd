// Stand-in for Play services' receiver that waits for the services' package to be added (library class under an obfuscated name).
package ImageLoaderManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class JokeMatchPermissionHandler_2 extends BroadcastReceiver {
    /** The context it is registered with; null once unregistered. */
    public Context JokeMatchKodeinModule;
    private final JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2 callback;

    public JokeMatchPermissionHandler_2(JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
            callback.KotlinExtensions();
            JokeMatchKodeinModule();
        }
    }

    /** Unregisters the receiver once. */
    public synchronized void JokeMatchKodeinModule() {
        Context context = JokeMatchKodeinModule;
        if (context != null) {
            context.unregisterReceiver(this);
        }
        JokeMatchKodeinModule = null;
    }
}
