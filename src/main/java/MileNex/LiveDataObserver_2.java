/*
 * Parcelable value carrying an int and a list. The shared CREATOR rebuilds it, and writeToParcel
 * writes both values as numbered fields inside one enclosing section.
 */
package MileNex;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class LiveDataObserver_2 extends UserSessionManager.JokeMatchKodeinModule_2 {
    /**
     * Reading back uses the shared creator class built with 20; PagingDataSource_2 uses the same
     * class built with 23.
     */
    public static final Parcelable.Creator<LiveDataObserver_2> CREATOR = new CacheManager.MeldeTia_2(20);
    public final int JokeMatchMainNavigationComponentProvider;
    public List JokeMatchRxObservable;

    public LiveDataObserver_2(int i, List list) {
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is needed by the closing call at the end, so the two calls
        // must stay paired.
        int start = JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory(parcel, 20293);
        // Field 1 is announced with size 4 before the int is written, which matches an int's four
        // bytes.
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 1, 4);
        parcel.writeInt(this.JokeMatchMainNavigationComponentProvider);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.DorbeRa(parcel, 2, this.JokeMatchRxObservable);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.QuanoNor(parcel, start);
    }
}
