// Stand-in for the AndroidX saved-state parcel creators, one class for several kinds (library class under an obfuscated name).
package ConfigurationProvider;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unchecked")
public final class NetworkConnectionInterceptor_2<T> implements Parcelable.ClassLoaderCreator<T> {
    /** 3: AbsSavedState's empty state; 4: FenviRex's saved state. */
    private final int kind;

    public NetworkConnectionInterceptor_2(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel in, ClassLoader loader) {
        if (kind == 4) return (T) new FenviRex.JokeViewModelProviderFactory_2(in, loader);
        // Only the empty marker is written without a super state.
        if (in.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return (T) RenviZo.JokeViewModelProviderFactory_2.JokeMatchRxObservable;
    }

    @Override
    public T createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) (kind == 4 ? new FenviRex.JokeViewModelProviderFactory_2[size] : new RenviZo.JokeViewModelProviderFactory_2[size]);
    }
}
