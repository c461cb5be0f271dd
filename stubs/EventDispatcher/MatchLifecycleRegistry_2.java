// Stand-in for FragmentManager's BackStackState (saved fragment state, kept as a bundle; library class under an obfuscated name).
package EventDispatcher;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MatchLifecycleRegistry_2 implements Parcelable {
    public static final Parcelable.Creator<MatchLifecycleRegistry_2> CREATOR = new CacheManager.MeldeTia_2(10);
    public final Bundle state;

    public MatchLifecycleRegistry_2(Parcel parcel) { this.state = parcel.readBundle(getClass().getClassLoader()); }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel parcel, int flags) { parcel.writeBundle(state); }
}
