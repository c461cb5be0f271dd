// Stand-in for Play services' BaseGmsClient.PostInitCallback (library class under an obfuscated name).
package MileNex;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class PrineRix_2 extends GlideImageLoader_2 {
    private final IBinder binder;

    public PrineRix_2(com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client, int status, IBinder binder, Bundle extras) {
        super(client, status, extras);
        this.binder = binder;
    }

    /** The service must answer with the client's descriptor; then the client is connected (state 4). */
    @Override
    boolean succeeded() {
        try {
            IBinder b = JokeMatchNavigationController_2.JokeMatchRxObservable(binder);
            String descriptor = b.getInterfaceDescriptor();
            if (!client.DependencyInjectionModule().equals(descriptor)) {
                Log.w("GmsClient", "service descriptor mismatch: " + client.DependencyInjectionModule() + " vs. " + descriptor);
                return false;
            }
            IInterface service = client.JokeMatchSharedPreferencesManager(b);
            if (service == null || !(com.google.android.gms.common.internal.JokeMatchKodeinModule_2.RenviRio(client, 2, 4, service)
                    || com.google.android.gms.common.internal.JokeMatchKodeinModule_2.RenviRio(client, 3, 4, service))) {
                return false;
            }
            // BaseGmsClient passes getConnectionHint() to onConnected, but this stub always passes
            // null.
            client.PrineRix = null;
            ((ValviRio.JokeMatchRxObservable_2) client.DependencyInjectionModule.JokeMatchMainNavigationComponentProvider).onConnected(null);
            return true;
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
    }

    @Override
    void failed(TorleNex.JokeViewModelProviderFactory_2 result) {
        ((ValviRio.RoomDatabaseHelper) client.JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider).onConnectionFailed(result);
        recordFailure(client, result);
    }
}
