// Stand-in for Play services' RootTelemetryConfiguration (library class under an obfuscated name).
package MileNex;

import android.os.Parcelable;

/**
 * Play services' RootTelemetryConfiguration is a SafeParcelable, but this stub cannot write itself
 * to a parcel.
 */
public final class MeldeTia_2 {
    public static final Parcelable.Creator<MeldeTia_2> CREATOR = new CacheManager.MeldeTia_2(24);
    public final int version;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;

    public MeldeTia_2(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch,
            boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }
}
