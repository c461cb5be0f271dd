// Stand-in for Play services' ConnectionTelemetryConfiguration (library class under an obfuscated name).
package MileNex;

import android.os.Parcelable;

/**
 * Play services' ConnectionTelemetryConfiguration is a SafeParcelable, but this stub neither
 * implements Parcelable nor has a writeToParcel, so it cannot write itself to a parcel.
 */
public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    public static final Parcelable.Creator<CoroutineDispatcherFlowCollectorToAdapter_2> CREATOR = new CacheManager.MeldeTia_2(26);
    public final MeldeTia_2 rootTelemetryConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    public CoroutineDispatcherFlowCollectorToAdapter_2(MeldeTia_2 rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled,
            boolean methodTimingTelemetryEnabled, int[] allowlist, int maxMethodInvocationsLogged, int[] disallowlist) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = allowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = disallowlist;
    }
}
