// Stand-in for Play services' IAccountAccessor proxy over a remote binder (library class under an obfuscated name).
package MileNex;

import android.os.IBinder;
import android.os.IInterface;

public final class EvviRix_2 implements JokeMatchMainNavigationComponentProvider_2, IInterface {
    private final IBinder binder;
    /** The accessor binder, put into a service request. */
    public final IBinder JokeViewModelProviderFactory;

    public EvviRix_2(IBinder binder) { this.binder = binder; this.JokeViewModelProviderFactory = binder; }

    @Override
    public IBinder asBinder() { return binder; }

    @Override public boolean equals(Object o) { return o instanceof EvviRix_2 && ((EvviRix_2) o).binder == binder; }

    @Override public int hashCode() { return System.identityHashCode(binder); }
}
