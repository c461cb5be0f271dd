// Stand-in for Play services' IGmsServiceBroker proxy (library class under an obfuscated name).
package MileNex;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DependencyInjectionModule_2 {
    private final IBinder remote;
    /** The broker binder (read by the client's dump). */
    public final IBinder JokeViewModelProviderFactory;

    public DependencyInjectionModule_2(IBinder remote) {
        this.remote = remote;
        this.JokeViewModelProviderFactory = remote;
    }

    /** getService: sends the callbacks and the request to the broker (transaction 46). */
    public void JokeViewModelProviderFactory(IInterface callbacks, RecyclerViewAsyncOptimizationToFlow_2 request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
            if (request != null) {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(46, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
