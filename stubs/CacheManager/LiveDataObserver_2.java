// Stand-in for Navigation's NavBackStackEntryState (entry id, destination id, arguments, saved state; library class under an obfuscated name).
package CacheManager;

import android.os.Bundle;
import android.os.Parcel;

public final class LiveDataObserver_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public LiveDataObserver_2(Parcel parcel) {
        this.id = parcel.readString();
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(LiveDataObserver_2.class.getClassLoader());
        this.savedState = parcel.readBundle(LiveDataObserver_2.class.getClassLoader());
    }
}
