// Stand-in for Play services' GmsClientSupervisor (library class under an obfuscated name): binds clients to the services.
package MileNex;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class CalsaDex_2 {
    /** Guards the shared instance. */
    public static final Object JokeMatchRxObservable = new Object();
    /** The shared instance. */
    public static CalsaDex_2 RoomDatabaseHelper;

    private final Context context;
    /** Every connection handed in, and whether its bind succeeded. */
    private final Map<ServiceConnection, Boolean> bound = new HashMap<>();

    public CalsaDex_2(Context context, Looper looper) {
        this.context = context;
    }

    /** bindService: true when the service was bound; a device without Play services answers false. */
    public boolean JokeViewModelProviderFactory(DataBindingAdapter_2 config, ServiceConnection connection, String tag) {
        boolean ok;
        try {
            // A service that no installed package declares can't be bound (the host would bind anything).
            ok = context.getPackageManager().resolveService(config.startServiceIntent(), 0) != null
                    && context.bindService(config.startServiceIntent(), connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            ok = false;
        }
        synchronized (bound) {
            bound.put(connection, ok);
        }
        return ok;
    }

    /** unbindService: the connection must have been handed to bind before. */
    public void JokeMatchKodeinModule(String action, ServiceConnection connection, boolean useDynamicLookup) {
        Boolean wasBound;
        synchronized (bound) {
            wasBound = bound.remove(connection);
        }
        if (wasBound == null) {
            throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + action);
        }
        if (wasBound) {
            context.unbindService(connection);
        }
    }
}
