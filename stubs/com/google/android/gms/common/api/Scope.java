// Stand-in for Google Play services' Scope (an OAuth scope name; library class).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new CacheManager.MeldeTia_2(15);
    public final int version;
    public final String scopeUri;

    /**
     * This constructor does not reject a null or empty scopeUri the way the library does, so a
     * null one fails only later, in equals or hashCode.
     */
    public Scope(String scopeUri, int version) {
        this.scopeUri = scopeUri;
        this.version = version;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory(parcel, 20293);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 1, 4);
        parcel.writeInt(version);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchDialogFragment(parcel, 2, scopeUri);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.QuanoNor(parcel, start);
    }

    @Override public boolean equals(Object o) { return o instanceof Scope && scopeUri.equals(((Scope) o).scopeUri); }

    @Override public int hashCode() { return scopeUri.hashCode(); }

    @Override public String toString() { return scopeUri; }
}
