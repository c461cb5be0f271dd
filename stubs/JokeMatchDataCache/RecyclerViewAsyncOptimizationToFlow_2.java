// Stand-in for Play services' cache of Google Play services availability per minimum version (library class under an obfuscated name).
package JokeMatchDataCache;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.SparseIntArray;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    /** Minimum version -> availability code (0 available, 1 missing, 2 update required, 3 disabled). */
    public final SparseIntArray JokeMatchKodeinModule = new SparseIntArray();
    public final TorleNex.JokeMatchMainNavigationComponentProvider_2 availability;

    public RecyclerViewAsyncOptimizationToFlow_2(TorleNex.JokeMatchMainNavigationComponentProvider_2 availability) {
        this.availability = availability;
    }

    public final int LiveDataObserver(Context context, ValviRio.JokeMatchKodeinModule_2 client) {
        MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(context);
        MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(client);
        int minVersion = client.JokeMatchRxObservable();
        int result = JokeMatchKodeinModule.get(minVersion, -1);
        if (result != -1) return result;
        // A higher minimum already found available answers for a lower one.
        for (int i = 0; i < JokeMatchKodeinModule.size(); i++) {
            if (JokeMatchKodeinModule.keyAt(i) > minVersion && JokeMatchKodeinModule.valueAt(i) == 0) {
                result = 0;
                break;
            }
        }
        if (result == -1) result = check(context, minVersion);
        JokeMatchKodeinModule.put(minVersion, result);
        return result;
    }

    // Looks the services package up on the device.
    private static int check(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 64);
            if (info.applicationInfo != null && !info.applicationInfo.enabled) return 3;
            return info.versionCode < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
