// Stand-in for Play services' MethodInvocation telemetry record (library class under an obfuscated name).
package MileNex;

import android.os.Parcel;
import android.os.Parcelable;

public final class JokeMatchRxObservable_2 extends UserSessionManager.JokeMatchKodeinModule_2 {
    public static final Parcelable.Creator<JokeMatchRxObservable_2> CREATOR = new CacheManager.MeldeTia_2(21);
    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latencyMillis;

    public JokeMatchRxObservable_2(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    // Fields 1-9 in constructor order, as CacheManager.MeldeTia_2 (kind 21) reads them back.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory(parcel, 20293);
        int[] ints = {methodKey, resultStatusCode, connectionResultStatusCode};
        for (int i = 0; i < 3; i++) {
            JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, i + 1, 4);
            parcel.writeInt(ints[i]);
        }
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 4, 8);
        parcel.writeLong(startTimeMillis);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 5, 8);
        parcel.writeLong(endTimeMillis);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchDialogFragment(parcel, 6, callingModuleId);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchDialogFragment(parcel, 7, callingEntryPoint);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 8, 4);
        parcel.writeInt(serviceId);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 9, 4);
        parcel.writeInt(latencyMillis);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.QuanoNor(parcel, start);
    }
}
