// Stand-in for Play services' AbstractSafeParcelable (library class under an obfuscated name).
package UserSessionManager;

import android.os.Parcelable;

public abstract class JokeMatchKodeinModule_2 implements Parcelable {
    @Override
    public final int describeContents() { return 0; }
}
