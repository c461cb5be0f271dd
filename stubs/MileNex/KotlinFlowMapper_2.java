// Stand-in for Play services' BaseGmsClient callback handler (library class under an obfuscated name).
package MileNex;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class KotlinFlowMapper_2 extends Handler {
    private final com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client;

    public KotlinFlowMapper_2(com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * arg1 carries the connection sequence; a message of an older connection is dropped. 1 post-init,
     * 7 post-binding, 4/5 bind failure (arg2 the code), 6 service lost (arg2 the cause).
     */
    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        GlideImageLoader_2 proxy = msg.obj instanceof GlideImageLoader_2 ? (GlideImageLoader_2) msg.obj : null;
        if (client.DataBindingAdapter.get() != msg.arg1 || ((what == 1 || what == 7 || what == 4 || what == 5) && !client.RoomDatabaseHelper())) {
            if (proxy != null) {
                proxy.unregister();
            }
            return;
        }
        if (what == 4 || what == 5) {
            if (what == 4) {
                client.PrineRix = new TorleNex.JokeViewModelProviderFactory_2(msg.arg2);
            }
            TorleNex.JokeViewModelProviderFactory_2 result = client.PrineRix != null ? client.PrineRix : new TorleNex.JokeViewModelProviderFactory_2(8);
            client.ConstraintLayoutBuilder.JokeMatchKodeinModule(result);
            GlideImageLoader_2.recordFailure(client, result);
        } else if (what == 6) {
            client.PrireLin(5, null);
            ((ValviRio.JokeMatchRxObservable_2) client.DependencyInjectionModule.JokeMatchMainNavigationComponentProvider).onConnectionSuspended(msg.arg2);
            client.JokeMatchKodeinModule = msg.arg2;
            client.JokeViewModelProviderFactory = System.currentTimeMillis();
            com.google.android.gms.common.internal.JokeMatchKodeinModule_2.RenviRio(client, 5, 1, null);
        } else if (proxy != null) {
            proxy.deliver();
        } else {
            // BaseGmsClient's handler also takes message 3, a connection failure whose obj may
            // carry a PendingIntent, but this stub has no case for it and logs it here as unknown.
            Log.wtf("GmsClient", "Don't know how to handle message: " + what, new Exception());
        }
    }
}
