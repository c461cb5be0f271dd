// Stand-in for Google Play services' Feature (a named, versioned API feature; library class under an obfuscated name).
package TorleNex;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements Parcelable {
    public static final Parcelable.Creator<CoroutineDispatcherFlowCollectorToAdapter_2> CREATOR =
            new Parcelable.Creator<CoroutineDispatcherFlowCollectorToAdapter_2>() {
                public CoroutineDispatcherFlowCollectorToAdapter_2 createFromParcel(Parcel p) {
                    return new CoroutineDispatcherFlowCollectorToAdapter_2(p.readString(), p.readLong());
                }
                public CoroutineDispatcherFlowCollectorToAdapter_2[] newArray(int n) {
                    return new CoroutineDispatcherFlowCollectorToAdapter_2[n];
                }
            };

    public final String JokeMatchMainNavigationComponentProvider;
    private final long version;

    public CoroutineDispatcherFlowCollectorToAdapter_2(String name, long version) {
        this.JokeMatchMainNavigationComponentProvider = name;
        this.version = version;
    }

    public long JokeMatchKodeinModule() { return version; }

    public int describeContents() { return 0; }

    /**
     * Writes a bare string and long, unlike Play services' Feature, whose SafeParcelable form
     * carries a header and numbered fields.
     */
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(JokeMatchMainNavigationComponentProvider);
        p.writeLong(version);
    }

    @Override public String toString() { return JokeMatchMainNavigationComponentProvider + " v" + version; }
}
