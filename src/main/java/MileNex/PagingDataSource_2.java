/*
 * Parcelable value carrying a version int, an optional binder, a result object and two flags.
 * equals finds two instances equal only when their result objects are equal and the accessors
 * taken from both binders pass JokeMatchNavigationController_2.LiveDataObserver. writeToParcel
 * writes the five values as fields 1 to 5 inside one section, and leaves out field 2 when the
 * binder is null.
 */
package MileNex;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class PagingDataSource_2 extends UserSessionManager.JokeMatchKodeinModule_2 {
    public static final Parcelable.Creator<PagingDataSource_2> CREATOR = new CacheManager.MeldeTia_2(23);
    public final int JokeMatchMainNavigationComponentProvider;
    public final IBinder JokeMatchRxObservable;
    public final TorleNex.JokeViewModelProviderFactory_2 RoomDatabaseHelper;
    public final boolean MeldeTia;
    public final boolean LiveDataObserver;

    /**
     * By parameter name, version, the binder, statusCode, resolveAccountRequested and
     * saveDefaultAccount are stored in the five fields in that order.
     */
    public PagingDataSource_2(int version, IBinder iBinder, TorleNex.JokeViewModelProviderFactory_2 statusCode, boolean resolveAccountRequested, boolean saveDefaultAccount) {
        this.JokeMatchMainNavigationComponentProvider = version;
        this.JokeMatchRxObservable = iBinder;
        this.RoomDatabaseHelper = statusCode;
        this.MeldeTia = resolveAccountRequested;
        this.LiveDataObserver = saveDefaultAccount;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagingDataSource_2)) {
            return false;
        }
        PagingDataSource_2 other = (PagingDataSource_2) o;
        // Result objects are compared first. If they differ, the binders are never inspected and
        // the method returns false.
        if (this.RoomDatabaseHelper.equals(other.RoomDatabaseHelper)) {
            // Compare the account accessors behind both binders
            JokeMatchMainNavigationComponentProvider_2 otherAccessor = null;
            IBinder iBinder = this.JokeMatchRxObservable;
            JokeMatchMainNavigationComponentProvider_2 accessor;
            // A null binder leaves accessor null, and that null is passed unchanged to the final
            // comparison.
            if (iBinder == null) {
                accessor = null;
            } else {
                // A binder from this process yields its own local object. Any other binder is
                // wrapped in EvviRix_2, so both cases are compared as the same
                // type.
                IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                accessor = localInterface instanceof JokeMatchMainNavigationComponentProvider_2
                        ? (JokeMatchMainNavigationComponentProvider_2) localInterface : new EvviRix_2(iBinder);
            }
            // The same lookup is repeated for the other instance's binder. otherAccessor stays
            // null when that binder is null.
            iBinder = other.JokeMatchRxObservable;
            if (iBinder != null) {
                IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                otherAccessor = localInterface instanceof JokeMatchMainNavigationComponentProvider_2
                        ? (JokeMatchMainNavigationComponentProvider_2) localInterface : new EvviRix_2(iBinder);
            }
            // Only a true result here makes the instances equal; every other path falls through to
            // false.
            if (JokeMatchNavigationController_2.LiveDataObserver(accessor, otherAccessor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // iBinder starts as null and takes the field only when the field is non-null, so field 2
        // is written only when a binder is present.
        IBinder iBinder = null;
        int start = JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory(parcel, 20293);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 1, 4);
        parcel.writeInt(this.JokeMatchMainNavigationComponentProvider);
        IBinder iBinder2 = this.JokeMatchRxObservable;
        if (iBinder2 != null) {
            iBinder = iBinder2;
        }
        if (iBinder != null) {
            // The binder gets its own nested section under number 2. That section is closed with
            // its own start position before field 3 begins.
            int binderStart = JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory(parcel, 2);
            parcel.writeStrongBinder(iBinder);
            JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.QuanoNor(parcel, binderStart);
        }
        // Field 3 writes the result object and passes the caller's flags i through to it.
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.ZenroRia(parcel, 3, this.RoomDatabaseHelper, i);
        // Each boolean is stored as an int, 1 for true and 0 for false, announced with size 4.
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 4, 4);
        parcel.writeInt(this.MeldeTia ? 1 : 0);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 5, 4);
        parcel.writeInt(this.LiveDataObserver ? 1 : 0);
        // Closing with the first start position ends the outer section around all written fields.
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.QuanoNor(parcel, start);
    }
}
