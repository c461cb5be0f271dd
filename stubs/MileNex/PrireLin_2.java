// Stand-in for Play services' BaseGmsClient.GmsServiceConnection (library class under an obfuscated name).
package MileNex;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class PrireLin_2 implements ServiceConnection {
    private final com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client;
    private final int sequence;

    public PrireLin_2(com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client, int sequence) {
        this.client = client;
        this.sequence = sequence;
    }

    /** Keeps the broker and posts the binding result; a null binder is a failed bind (code 16). */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        KotlinFlowMapper_2 handler = client.LiveDataObserver;
        if (service == null) {
            int what;
            synchronized (client.FragmentTransactionManager) {
                what = client.TorroLio == 3 ? 5 : 4;
                if (what == 5) {
                    client.PelveNix = true;
                }
            }
            handler.sendMessage(handler.obtainMessage(what, client.DataBindingAdapter.get(), 16));
            return;
        }
        synchronized (client.ViewBindingDelegate) {
            // BaseGmsClient turns the binder into a broker with
            // IGmsServiceBroker.Stub.asInterface, which returns the local implementation when the
            // binder is in the same process, but this stub always wraps it in a transact-based
            // proxy.
            client.JokeMatchNetworkRequestHandler = new DependencyInjectionModule_2(service);
        }
        handler.sendMessage(handler.obtainMessage(7, sequence, -1, new PelveNix_2(client, 0)));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (client.ViewBindingDelegate) {
            client.JokeMatchNetworkRequestHandler = null;
        }
        KotlinFlowMapper_2 handler = client.LiveDataObserver;
        handler.sendMessage(handler.obtainMessage(6, sequence, 1));
    }
}
