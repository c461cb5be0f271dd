// Stand-in for Play services' BaseGmsClient.CallbackProxy with its status-callback base (library class under an obfuscated name).
package MileNex;

import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;

public abstract class GlideImageLoader_2 {
    /** The listener; cleared when the client disconnects, so the callback is then dropped. */
    public Object JokeMatchKodeinModule = Boolean.TRUE;
    private boolean delivered;
    final com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client;
    final int status;
    final Bundle extras;

    GlideImageLoader_2(com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client, int status, Bundle extras) {
        this.client = client;
        this.status = status;
        this.extras = extras;
        synchronized (client.PagingDataSource) {
            client.PagingDataSource.add(this);
        }
    }

    /** Status 0: the step succeeded (false when it could not be used). */
    abstract boolean succeeded();

    /** Reports a failed step. */
    abstract void failed(TorleNex.JokeViewModelProviderFactory_2 result);

    /** Delivers the callback once (unless the client dropped it), then unregisters. */
    final void deliver() {
        Object listener;
        synchronized (this) {
            listener = JokeMatchKodeinModule;
            if (delivered) {
                Log.w("GmsClient", "Callback proxy " + this + " being reused. This is not safe.");
            }
        }
        if (listener != null) {
            if (status == 0) {
                if (!succeeded()) {
                    client.PrireLin(1, null);
                    failed(new TorleNex.JokeViewModelProviderFactory_2(8, null));
                }
            } else {
                client.PrireLin(1, null);
                failed(new TorleNex.JokeViewModelProviderFactory_2(status,
                        extras != null ? (PendingIntent) extras.getParcelable("pendingIntent") : null));
            }
        }
        synchronized (this) {
            delivered = true;
        }
        unregister();
    }

    final void unregister() {
        synchronized (this) {
            JokeMatchKodeinModule = null;
        }
        synchronized (client.PagingDataSource) {
            client.PagingDataSource.remove(this);
        }
    }

    /** BaseGmsClient.onConnectionFailed: records the failure. */
    static void recordFailure(com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client, TorleNex.JokeViewModelProviderFactory_2 result) {
        client.CoroutineDispatcherFlowCollectorToAdapter = result.JokeMatchRxObservable;
        client.RecyclerViewAsyncOptimizationToFlow = System.currentTimeMillis();
    }
}
