// Stand-in for Play services' GoogleApiClient handlers (library class under an obfuscated name): kind 0 the client's own
// (1 and 2: resume after waiting for the services), kind 1 its connection state holder's (1: a state step, 2: a failure to rethrow).
package ImageLoaderManager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class DependencyInjectionModule_2 extends Handler {
    public final Object owner;
    public final int kind;

    public DependencyInjectionModule_2(Object owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message msg) {
        if (kind == 0) {
            KotlinFlowMapper_2 client = (KotlinFlowMapper_2) owner;
            if (msg.what == 1) {
                KotlinFlowMapper_2.JokeMatchMainNavigationComponentProvider(client);
                return;
            }
            if (msg.what == 2) {
                // The wait for the services ran out: stop waiting and connect again.
                client.JokeViewModelProviderFactory.lock();
                try {
                    if (client.JokeMatchRxObservable()) client.MeldeTia();
                } finally {
                    client.JokeViewModelProviderFactory.unlock();
                }
                return;
            }
        } else {
            PrineRix_2 holder = (PrineRix_2) owner;
            if (msg.what == 1) {
                // A step runs only while the state it was made for is still current.
                PrireLin_2 step = (PrireLin_2) msg.obj;
                holder.JokeViewModelProviderFactory.lock();
                try {
                    if (holder.ViewBindingDelegate == step.JokeMatchKodeinModule) step.JokeMatchKodeinModule();
                } finally {
                    holder.JokeViewModelProviderFactory.unlock();
                }
                return;
            }
            if (msg.what == 2) throw (RuntimeException) msg.obj;
        }
        Log.w("GACStateManager", "Unknown message id: " + msg.what);
    }
}
