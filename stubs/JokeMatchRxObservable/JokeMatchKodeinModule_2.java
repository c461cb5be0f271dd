// Stand-in for AndroidX ActivityResult (library class under an obfuscated name).
package JokeMatchRxObservable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a result code and optional Intent; declares no CREATOR, which AndroidX's version has for
 * unparceling.
 */
public final class JokeMatchKodeinModule_2 implements Parcelable {
    /** The result code, e.g. Activity.RESULT_OK (-1). */
    public final int JokeMatchMainNavigationComponentProvider;
    /** The returned data, or null. */
    public final Intent JokeMatchRxObservable;

    public JokeMatchKodeinModule_2(int resultCode, Intent data) {
        this.JokeMatchMainNavigationComponentProvider = resultCode;
        this.JokeMatchRxObservable = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(JokeMatchMainNavigationComponentProvider);
        dest.writeInt(JokeMatchRxObservable == null ? 0 : 1);
        if (JokeMatchRxObservable != null) {
            JokeMatchRxObservable.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + JokeMatchMainNavigationComponentProvider + ", data=" + JokeMatchRxObservable + '}';
    }
}
