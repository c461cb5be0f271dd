// Stand-in for Play services' GoogleApiManager (library class under an obfuscated name): one connection per API key, run on
// its handler thread (messages 9 resume, 11 give up resuming, 12 idle disconnect, 15/16 feature wait, 19 telemetry pause).
package ImageLoaderManager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements Handler.Callback {
    public static final Status JokeMatchSharedPreferencesManager = new Status(4, "Sign-out occurred while this API call was in progress.", null, null);
    public static final Status PagingDataSource = new Status(4, "The user must be signed in to make this API call.", null, null);
    public static final Object GlideImageLoader = new Object();

    public final Context RecyclerViewAsyncOptimizationToFlow;
    public final CoroutineDispatcher.RecyclerViewAsyncOptimizationToFlow_2 JokeMatchNetworkRequestHandler;
    public final JokeMatchDataCache.RecyclerViewAsyncOptimizationToFlow_2 JokeMatchRxObservable;
    /** Connections by API key. */
    public final Map LiveDataObserver = new ConcurrentHashMap(5, 0.75f, 1);
    /** Idle time before an unused connection is closed. */
    public long JokeMatchKodeinModule = 10000L;
    /** Calls may wait for a feature the service lacks. */
    public volatile boolean ConstraintLayoutBuilder = true;
    /** Telemetry is paused after a failed connection of the telemetry client. */
    public boolean JokeViewModelProviderFactory;

    public CoroutineDispatcherFlowCollectorToAdapter_2(Context context, Looper looper, TorleNex.RecyclerViewAsyncOptimizationToFlow_2 availability) {
        this.RecyclerViewAsyncOptimizationToFlow = context;
        this.JokeMatchNetworkRequestHandler = new CoroutineDispatcher.RecyclerViewAsyncOptimizationToFlow_2(looper, this);
        this.JokeMatchRxObservable = new JokeMatchDataCache.RecyclerViewAsyncOptimizationToFlow_2(availability);
    }

    public static Status JokeViewModelProviderFactory(JokeMatchKodeinModule_2 key, TorleNex.JokeViewModelProviderFactory_2 result) {
        return new Status(17, "API: " + key.JokeViewModelProviderFactory.MatchLifecycleRegistry
                + " is not available on this device. Connection failed with: " + result, result.resolution, result);
    }

    /** Shows the services' error notification when the result can be resolved; false when it can't. */
    public final boolean JokeMatchKodeinModule(TorleNex.JokeViewModelProviderFactory_2 result, int requestCode) {
        if (!result.MatchLifecycleRegistry()) return false;
        Context context = RecyclerViewAsyncOptimizationToFlow;
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder b;
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
            b = new Notification.Builder(context, "com.google.android.gms.availability");
        } else {
            b = new Notification.Builder(context);
        }
        b.setSmallIcon(android.R.drawable.stat_sys_warning).setContentTitle("Google Play services")
                .setContentText("Connection failed: " + result.JokeMatchRxObservable).setContentIntent(result.resolution).setAutoCancel(true);
        nm.notify(10436, b.build());
        return true;
    }

    /** The account accessor behind a binder (a local one as it is, a remote one through a proxy). */
    public static MileNex.JokeMatchMainNavigationComponentProvider_2 accessor(android.os.IBinder binder) {
        if (binder == null) return null;
        android.os.IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
        return local instanceof MileNex.JokeMatchMainNavigationComponentProvider_2
                ? (MileNex.JokeMatchMainNavigationComponentProvider_2) local : new MileNex.EvviRix_2(binder);
    }

    /** A connection's client reported its service binding: on success the remote service is asked for. */
    public static void serviceBinding(EvviRix_2 callbacks, TorleNex.JokeViewModelProviderFactory_2 result) {
        JokeMatchRepositoryPattern_2 conn = (JokeMatchRepositoryPattern_2) callbacks.JokeMatchMainNavigationComponentProvider.LiveDataObserver.get(callbacks.JokeViewModelProviderFactory);
        if (conn == null) return;
        if (!result.CoroutineDispatcherFlowCollectorToAdapter()) {
            conn.ViewBindingDelegate(result, null);
            return;
        }
        callbacks.RecyclerViewAsyncOptimizationToFlow = true;
        ValviRio.JokeMatchKodeinModule_2 client = callbacks.JokeMatchKodeinModule;
        if (client.ConstraintLayoutBuilder()) {
            // Waits for sign-in to give the account and scopes, unless it already has.
            if (callbacks.MatchLifecycleRegistry != null && callbacks.CoroutineDispatcherFlowCollectorToAdapter != null) {
                client.RecyclerViewAsyncOptimizationToFlow(callbacks.MatchLifecycleRegistry, callbacks.CoroutineDispatcherFlowCollectorToAdapter);
            }
            return;
        }
        try {
            client.RecyclerViewAsyncOptimizationToFlow(null, client.MatchLifecycleRegistry());
        } catch (SecurityException e) {
            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
            client.CoroutineDispatcherFlowCollectorToAdapter("Failed to get service from broker.");
            conn.ViewBindingDelegate(new TorleNex.JokeViewModelProviderFactory_2(10), null);
        }
    }

    /** The sign-in coordinator's answer: the account and scopes go to the connection, or sign-in fails. */
    public static void signInResponse(DorbeRa_2 coordinator, DataParser.JokeMatchRxObservable_2 response) {
        EvviRix_2 callbacks = coordinator.RoomDatabaseHelper;
        TorleNex.JokeViewModelProviderFactory_2 result = response.JokeMatchRxObservable;
        if (result.CoroutineDispatcherFlowCollectorToAdapter()) {
            MileNex.PagingDataSource_2 account = response.RoomDatabaseHelper;
            TorleNex.JokeViewModelProviderFactory_2 accountResult = account.RoomDatabaseHelper;
            MileNex.JokeMatchMainNavigationComponentProvider_2 accessor = accessor(account.JokeMatchRxObservable);
            if (!accountResult.CoroutineDispatcherFlowCollectorToAdapter()) {
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + accountResult, new Exception());
                callbacks.JokeViewModelProviderFactory(accountResult);
            } else if (accessor == null || coordinator.RecyclerViewAsyncOptimizationToFlow == null) {
                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                callbacks.JokeViewModelProviderFactory(new TorleNex.JokeViewModelProviderFactory_2(4));
            } else {
                callbacks.MatchLifecycleRegistry = accessor;
                callbacks.CoroutineDispatcherFlowCollectorToAdapter = coordinator.RecyclerViewAsyncOptimizationToFlow;
                if (callbacks.RecyclerViewAsyncOptimizationToFlow) {
                    callbacks.JokeMatchKodeinModule.RecyclerViewAsyncOptimizationToFlow(accessor, coordinator.RecyclerViewAsyncOptimizationToFlow);
                }
            }
        } else {
            callbacks.JokeViewModelProviderFactory(result);
        }
        coordinator.JokeMatchRxObservable.JokeMatchNetworkRequestHandler();
    }

    @Override
    public boolean handleMessage(Message msg) {
        JokeMatchRepositoryPattern_2 conn;
        switch (msg.what) {
            case 9:
                conn = (JokeMatchRepositoryPattern_2) LiveDataObserver.get(msg.obj);
                if (conn != null && conn.LiveDataObserver) conn.LiveDataObserver();
                return true;
            case 11:
                conn = (JokeMatchRepositoryPattern_2) LiveDataObserver.get(msg.obj);
                if (conn != null && conn.LiveDataObserver) {
                    conn.LiveDataObserver = false;
                    conn.JokeViewModelProviderFactory(new Status(22, "API failed to connect while resuming due to an unknown error.", null, null));
                    conn.MatchLifecycleRegistry.CoroutineDispatcherFlowCollectorToAdapter("Timing out connection while resuming.");
                }
                return true;
            case 12:
                conn = (JokeMatchRepositoryPattern_2) LiveDataObserver.get(msg.obj);
                if (conn != null && conn.MatchLifecycleRegistry.JokeMatchKodeinModule() && conn.JokeViewModelProviderFactory.isEmpty()) {
                    conn.MatchLifecycleRegistry.CoroutineDispatcherFlowCollectorToAdapter("Timing out service connection.");
                }
                return true;
            case 15: {
                CalsaDex_2 request = (CalsaDex_2) msg.obj;
                conn = (JokeMatchRepositoryPattern_2) LiveDataObserver.get(request.JokeMatchKodeinModule);
                if (conn != null && conn.FragmentTransactionManager.contains(request) && !conn.LiveDataObserver) {
                    if (conn.MatchLifecycleRegistry.JokeMatchKodeinModule()) conn.CoroutineDispatcherFlowCollectorToAdapter();
                    else conn.LiveDataObserver();
                }
                return true;
            }
            case 16: {
                // The feature never came: the calls waiting for it fail.
                CalsaDex_2 request = (CalsaDex_2) msg.obj;
                conn = (JokeMatchRepositoryPattern_2) LiveDataObserver.get(request.JokeMatchKodeinModule);
                if (conn != null && conn.FragmentTransactionManager.remove(request)) {
                    JokeMatchNetworkRequestHandler.removeMessages(15, request);
                    JokeMatchNetworkRequestHandler.removeMessages(16, request);
                    for (Iterator it = conn.JokeViewModelProviderFactory.iterator(); it.hasNext();) {
                        JokeMatchRetrofitClient_2 call = (JokeMatchRetrofitClient_2) it.next();
                        TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] features = call.JokeViewModelProviderFactory(conn);
                        if (features != null && java.util.Arrays.asList(features).contains(request.JokeViewModelProviderFactory)) {
                            it.remove();
                            call.CoroutineDispatcherFlowCollectorToAdapter(new ValviRio.LiveDataObserver_2(request.JokeViewModelProviderFactory));
                        }
                    }
                }
                return true;
            }
            case 19:
                JokeViewModelProviderFactory = false;
                return true;
            // This handles only message ids 9, 11, 12, 15, 16 and 19, so any other id lands here,
            // is logged and returns false, whereas Play services' GoogleApiManager also handles
            // other ids here, such as those that connect an API and run its calls.
            default:
                Log.w("GoogleApiManager", "Unknown message id: " + msg.what);
                return false;
        }
    }
}
