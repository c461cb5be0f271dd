// Stand-in for Play services' base binder proxy (library class under an obfuscated name).
package CoroutineDispatcher;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class JokeMatchKodeinModule_2 implements IInterface {
    private final IBinder remote;
    /** The interface descriptor. */
    public final String MatchLifecycleRegistry;

    public JokeMatchKodeinModule_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.MatchLifecycleRegistry = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends data as transaction code and reads the reply's exception; both parcels are recycled. */
    public final void JokeViewModelProviderFactory(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
