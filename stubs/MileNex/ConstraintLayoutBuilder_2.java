// Stand-in for Play services' GmsClientEventManager (library class under an obfuscated name).
package MileNex;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConstraintLayoutBuilder_2 implements Handler.Callback {
    /** The client state (its JokeMatchRxObservable is the client). */
    public final ServiceProviderFactory.MatchLifecycleRegistry_2 JokeMatchKodeinModule;
    /** Connection callbacks. */
    public final ArrayList JokeViewModelProviderFactory = new ArrayList();
    /** Callbacks already told during the running connected dispatch. */
    public final ArrayList MatchLifecycleRegistry = new ArrayList();
    /** Connection-failed listeners. */
    public final ArrayList CoroutineDispatcherFlowCollectorToAdapter = new ArrayList();
    /** Events are sent only while this is set (connecting). */
    public volatile boolean RecyclerViewAsyncOptimizationToFlow = false;
    /** Bumped when a dispatch must stop. */
    public final AtomicInteger JokeMatchMainNavigationComponentProvider = new AtomicInteger(0);
    /** Set while a connected or suspended dispatch runs. */
    public boolean JokeMatchRxObservable = false;
    public final Handler RoomDatabaseHelper;
    public final Object MeldeTia = new Object();

    public ConstraintLayoutBuilder_2(Looper looper, ServiceProviderFactory.MatchLifecycleRegistry_2 state) {
        this.JokeMatchKodeinModule = state;
        this.RoomDatabaseHelper = new Handler(looper, this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            ValviRio.JokeMatchRxObservable_2 callbacks = (ValviRio.JokeMatchRxObservable_2) msg.obj;
            synchronized (MeldeTia) {
                if (RecyclerViewAsyncOptimizationToFlow
                        && ((GoogleApiClient) JokeMatchKodeinModule.JokeMatchRxObservable).CoroutineDispatcherFlowCollectorToAdapter()
                        && JokeViewModelProviderFactory.contains(callbacks)) {
                    callbacks.onConnected(null);
                }
            }
            return true;
        }
        Log.wtf("GmsClientEvents", "Don't know how to handle message: " + msg.what, new Exception());
        return false;
    }
}
