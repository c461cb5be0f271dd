// Stand-in for Google Play services' ConnectionResult (status code plus resolution; library class under an obfuscated name).
package TorleNex;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class JokeViewModelProviderFactory_2 implements Parcelable {
    public static final JokeViewModelProviderFactory_2 LiveDataObserver = new JokeViewModelProviderFactory_2(0);

    public static final Parcelable.Creator<JokeViewModelProviderFactory_2> CREATOR =
            new Parcelable.Creator<JokeViewModelProviderFactory_2>() {
                public JokeViewModelProviderFactory_2 createFromParcel(Parcel p) {
                    return new JokeViewModelProviderFactory_2(p.readInt(), p.readInt(),
                            PendingIntent.readPendingIntentOrNullFromParcel(p), p.readString());
                }
                public JokeViewModelProviderFactory_2[] newArray(int n) { return new JokeViewModelProviderFactory_2[n]; }
            };

    public final int version;
    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public JokeViewModelProviderFactory_2(int version, int code, PendingIntent resolution, String message) {
        this.version = version;
        this.code = code;
        this.resolution = resolution;
        this.message = message;
        this.JokeMatchRxObservable = code;
    }

    // The Play-services client cycle reads: the error code, hasResolution() and isSuccess().
    public final int JokeMatchRxObservable;

    public boolean MatchLifecycleRegistry() { return code != 0 && resolution != null; }

    public boolean CoroutineDispatcherFlowCollectorToAdapter() { return code == 0; }

    public JokeViewModelProviderFactory_2(int code, PendingIntent resolution) { this(1, code, resolution, null); }

    public JokeViewModelProviderFactory_2(int code) { this(code, null); }

    public int describeContents() { return 0; }

    /**
     * Writes a bare int, int, intent and string, not the SafeParcelable layout of Play services'
     * ConnectionResult.
     */
    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(version);
        p.writeInt(code);
        PendingIntent.writePendingIntentOrNullToParcel(resolution, p);
        p.writeString(message);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof JokeViewModelProviderFactory_2)) return false;
        JokeViewModelProviderFactory_2 r = (JokeViewModelProviderFactory_2) o;
        return code == r.code && java.util.Objects.equals(resolution, r.resolution) && java.util.Objects.equals(message, r.message);
    }

    @Override public int hashCode() { return java.util.Objects.hash(code, resolution, message); }

    /**
     * Prints the code as a number and leaves out the resolution, unlike Play services'
     * ConnectionResult, whose string names the status (such as SUCCESS) and includes the
     * resolution.
     */
    @Override public String toString() { return "ConnectionResult{statusCode=" + code + ", message=" + message + "}"; }
}
