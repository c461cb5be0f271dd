/*
 * Saved-state parcel that adds one int to the state kept by its superclass. The constructors take
 * that int either from a Parcel or from a given value, and writeToParcel writes it after the
 * superclass fields.
 */
package FenviRex;

import ConfigurationProvider.NetworkConnectionInterceptor_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class JokeViewModelProviderFactory_2 extends RenviZo.JokeViewModelProviderFactory_2 {
    public static final Parcelable.Creator<JokeViewModelProviderFactory_2> CREATOR = new NetworkConnectionInterceptor_2(4);
    public final int RoomDatabaseHelper;

    public JokeViewModelProviderFactory_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Read after super has consumed its fields, matching the order in writeToParcel; swapping
        // the two would misalign the parcel.
        this.RoomDatabaseHelper = source.readInt();
    }

    public JokeViewModelProviderFactory_2(AbsSavedState superState, int state) {
        super(superState);
        this.RoomDatabaseHelper = state;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.RoomDatabaseHelper);
    }
}
