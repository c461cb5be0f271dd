// Stand-in for a library's saved state read from a parcel (kept as a bundle; library class under an obfuscated name).
package JokeMatchFlowStateHandler;

import android.os.Bundle;
import android.os.Parcel;

public final class JokeMatchKodeinModule_2 {
    public final Bundle state;

    public JokeMatchKodeinModule_2(Parcel parcel) { this.state = parcel.readBundle(getClass().getClassLoader()); }
}
