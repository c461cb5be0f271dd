// Stand-in for FragmentManager's FragmentState (saved fragment state, kept as a bundle; library class under an obfuscated name).
package EventDispatcher;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CoroutineScopeProvider implements Parcelable {
    public static final Parcelable.Creator<CoroutineScopeProvider> CREATOR = new CacheManager.MeldeTia_2(13);
    public final Bundle state;

    public CoroutineScopeProvider(Parcel parcel) { this.state = parcel.readBundle(getClass().getClassLoader()); }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel parcel, int flags) { parcel.writeBundle(state); }
}
