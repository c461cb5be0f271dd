package RenviZo;

import ConfigurationProvider.NetworkConnectionInterceptor_2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Abstract implementation of parcelable chaining of view hierarchy state.
 * This implementation does not enforce a specific representation of state
 * but stores it as parcelable.
 */
public abstract class JokeViewModelProviderFactory_2 implements Parcelable {

    /**
     * Marker state used when there is no super state.
     */
    public static final JokeMatchKodeinModule_2 JokeMatchRxObservable = new JokeMatchKodeinModule_2();

    /**
     * Creator used to read instances back from a parcel.
     */
    public static final Parcelable.Creator<JokeViewModelProviderFactory_2> CREATOR = new NetworkConnectionInterceptor_2(3);
    /** The super state of this saved state. Could be null. */
    public final Parcelable JokeMatchMainNavigationComponentProvider;
    /**
     * Capture the super state of this instance.
     * 
     * @param superState The state of any predecessor of this instance.
     */
    public JokeViewModelProviderFactory_2(Parcelable superState) {
        // Null is refused. A caller with no predecessor passes the marker JokeMatchRxObservable
        // instead, and the marker is stored as null.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // If we store the empty marker as super state on an instance, we will use a null value
        this.JokeMatchMainNavigationComponentProvider = (superState != JokeMatchRxObservable) ? superState : null;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null parcelable. The parcel constructor reads that back as
        // the marker, so null does not survive a round trip as null.
        dest.writeParcelable(JokeMatchMainNavigationComponentProvider, flags);
    }

    /**
     * Reads the super state from the parcel with the given class loader.
     * If it is null, the empty marker state is used instead.
     * 
     * @param src The parcel to read state from
     * @param loader The class loader to create the super state
     */
    public JokeViewModelProviderFactory_2(Parcel src, ClassLoader loader) {
        Parcelable superState = src.readParcelable(loader);
        this.JokeMatchMainNavigationComponentProvider = superState != null ? superState : JokeMatchRxObservable;
    }

    /**
     * Creates an instance without a super state (null).
     */
    public JokeViewModelProviderFactory_2() {
        this.JokeMatchMainNavigationComponentProvider = null;
    }
}
