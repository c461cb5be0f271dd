/*
 * Proxy that sends a Bundle to a remote IBinder and reads back a Bundle.
 * JokeViewModelProviderFactory writes the interface token, a presence flag and the bundle, then
 * makes one blocking transaction. It then checks the reply for a remote exception and decodes the
 * optional result.
 */
package JalleVex;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class JokeMatchKodeinModule_2 implements MatchLifecycleRegistry_2, IInterface {
    public final IBinder remote;

    public JokeMatchKodeinModule_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Bundle JokeViewModelProviderFactory(Bundle bundle) {
        Parcel parcel;
        Parcel parcel2;
        Bundle bundle2;
        try {
            parcel = Parcel.obtain();
            parcel.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            int i = FragmentContainer.JokeMatchKodeinModule_2.JokeMatchKodeinModule;
            // The 1 marks a present bundle; a null bundle argument fails at writeToParcel.
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            parcel2 = Parcel.obtain();
            try {
                // The first call code with flags 0 is a synchronous call that waits for the reply.
                this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, parcel2, 0);
                parcel2.readException();
            } catch (Throwable e) {
                parcel2.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            // The reply uses the same convention: a zero flag means no bundle and gives null.
            if (parcel2.readInt() != 0) {
                bundle2 = Bundle.CREATOR.createFromParcel(parcel2);
            } else {
                bundle2 = null;
            }
            parcel2.recycle();
            return bundle2;
        } catch (Throwable th) {
            // Any failure, checked or not, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
