// Stand-in for FragmentManager's LaunchedFragmentInfo (fragment who + request code; library class under an obfuscated name).
package EventDispatcher;

import android.os.Parcel;
import android.os.Parcelable;

public final class CalsaDex_2 implements Parcelable {
    public static final Parcelable.Creator<CalsaDex_2> CREATOR = new CacheManager.MeldeTia_2(11);
    public String JokeMatchMainNavigationComponentProvider;
    public int JokeMatchRxObservable;

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(JokeMatchMainNavigationComponentProvider);
        parcel.writeInt(JokeMatchRxObservable);
    }
}
