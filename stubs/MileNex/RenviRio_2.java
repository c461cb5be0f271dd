// Stand-in for Play services' BaseGmsClient.GmsCallbacks, the IGmsCallbacks binder the broker answers on (library class under an obfuscated name).
package MileNex;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RenviRio_2 extends Binder implements IInterface {
    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsCallbacks";
    private final com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client;
    private final int sequence;

    public RenviRio_2(com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client, int sequence) {
        this.client = client;
        this.sequence = sequence;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Transaction 1, onPostInitComplete(status, service binder, extras): posted as message 1. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Play services' GmsCallbacks also answers transactions 2 and 3 and accepts
        // onPostInitComplete only once per getRemoteService. This stub handles only transaction 1
        // and posts a new callback for every such call.
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int status = data.readInt();
        IBinder service = data.readStrongBinder();
        Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        KotlinFlowMapper_2 handler = client.LiveDataObserver;
        handler.sendMessage(handler.obtainMessage(1, sequence, -1, new PrineRix_2(client, status, service, extras)));
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
