/*
 * Groups unrelated static helpers and interface implementations: a signed piecewise-linear table
 * lookup, a check that matches a package's single signing certificate against a list of handlers,
 * a straight-line Path builder and a file-name test. The instance methods build new objects from
 * their arguments or report wall-clock time. toString depends on the kind code that each
 * constructor fixes.
 */
package TorleNex;

import JokeMatchRxFlowableAdapter.KotlinFlowMapper_2;

import RalviVan.JokeMatchDialogFragment_2;
import RalviVan.JokeMatchRepositoryPattern_2;
import RalviVan.EvviRix_2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Path;
import android.util.Log;

import com.google.android.material.internal.NavigationMenuView;

import java.util.Arrays;

public final class MeldeTia_2 implements FenraVex.JokeMatchKodeinModule_2,
        JokeMatchCoroutineManager.JokeMatchKodeinModule_2, JokeMatchDialogFragment_2,
        NormeNia.JokeViewModelProviderFactory_2 {
    public static MeldeTia_2 JokeMatchRxObservable;
    public static MeldeTia_2 MeldeTia;
    public static MeldeTia_2 RoomDatabaseHelper;
    /**
     * Kind code set at construction: the no-argument constructor uses 3, the NavigationMenuView
     * one uses 2, and toString names kind 16 only.
     */
    public final int JokeMatchMainNavigationComponentProvider;

    public MeldeTia_2(int kind) {
        this.JokeMatchMainNavigationComponentProvider = kind;
    }

    public MeldeTia_2() {
        this.JokeMatchMainNavigationComponentProvider = 3;
        new JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2(0);
        new JokeMatchNavigationController.JokeMatchNetworkRequestHandler_2(null);
    }

    public MeldeTia_2(NavigationMenuView view) {
        this.JokeMatchMainNavigationComponentProvider = 2;
    }

    // Piecewise linear lookup of value in a sorted key table, keeping the sign of the input.
    public static final float CoroutineDispatcherFlowCollectorToAdapter(float value, float[] keys, float[] values) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // keys must be sorted ascending, non-empty and as long as values; a non-negative index is
        // an exact hit, and a negative one encodes the insertion point as -(index + 1).
        int index = Arrays.binarySearch(keys, absValue);
        float result;
        if (index >= 0) {
            result = sign * values[index];
        } else {
            // upper is the insertion point and lower the entry just below it. With keys {1,3},
            // values {10,30} and value -2: index -2, upper 1, lower 0, fraction 0.5, result
            // -(20*0.5+10) = -20.
            int upper = -(index + 1);
            int lower = upper - 1;
            result = 0.0F;
            // Reached when absValue is above every key. With keys {1,3}, values {10,30} and value
            // 6, the result is 30/3*6 = 60; using value directly keeps the sign, and a last key of
            // 0 leaves the result at 0.
            if (lower >= keys.length - 1) {
                // Beyond the table: scale linearly by the last entry.
                float lastKey = keys[keys.length - 1];
                float lastValue = values[keys.length - 1];
                if (lastKey != 0.0F) {
                    result = lastValue / lastKey * value;
                }
            } else {
                float startKey;
                float endKey;
                float startValue;
                float endValue;
                // Below the first key, interpolation runs from the origin: with keys {2,4}, values
                // {8,16} and value 1, fraction 0.5 gives 4.
                if (lower == -1) {
                    startKey = 0.0F;
                    endKey = keys[0];
                    startValue = 0.0F;
                    endValue = values[0];
                } else {
                    startKey = keys[lower];
                    endKey = keys[upper];
                    startValue = values[lower];
                    endValue = values[upper];
                }
                // Equal keys give fraction 0 instead of dividing by zero, and the clamp keeps the
                // fraction within [0,1].
                float fraction = startKey == endKey ? 0.0F : (absValue - startKey) / (endKey - startKey);
                result = sign * ((endValue - startValue) * Math.max(0.0F, Math.min(1.0F, fraction)) + startValue);
            }
        }
        return result;
    }

    // Returns the handler whose certificate matches the package's single signature, or null.
    public static final JokeMatchNetworkRequestHandler_2 JokeMatchMainNavigationComponentProvider(PackageInfo info,
            JokeMatchNetworkRequestHandler_2... handlers) {
        Signature[] signatures = info.signatures;
        // Null signatures return null without logging; more than one signature logs a warning and
        // returns null, so such packages never match.
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            ConstraintLayoutBuilder_2 signature = new ConstraintLayoutBuilder_2(info.signatures[0].toByteArray());
            for (int i = 0; i < handlers.length; i++) {
                // Each handler is compared by its own equals against the wrapped certificate
                // bytes, and the first match is returned.
                if (handlers[i].equals(signature)) {
                    return handlers[i];
                }
            }
        }
        return null;
    }

    /**
     * True when the mapper's reported name does not end in ".class", ignoring case.
     */
    public static final boolean MatchLifecycleRegistry(KotlinFlowMapper_2 mapper) {
        KotlinFlowMapper_2 unused = JokeMatchAndroidViewBinding.RecyclerViewAsyncOptimizationToFlow_2.MatchLifecycleRegistry;
        return !kotlin.text.StringsKt.endsWith(mapper.JokeViewModelProviderFactory(),
                ".class", true);
    }

    public static Path RecyclerViewAsyncOptimizationToFlow(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static final boolean MeldeTia(PackageInfo info) {
        // A missing PackageInfo or a missing signature array counts as not verified.
        if (info == null || info.signatures == null) {
            return false;
        }
        boolean acceptAll = true;
        // Packages other than these two are always checked against the whole handler array; these
        // two are checked against the first handler only, unless they carry the flags below.
        if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
            // Store and Play services only accept every known certificate when installed as system apps (0x81).
            ApplicationInfo applicationInfo = info.applicationInfo;
            acceptAll = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
        }
        // The varargs call gets either the whole array or just its first element.
        JokeMatchNetworkRequestHandler_2 match = acceptAll
                ? JokeMatchMainNavigationComponentProvider(info, JokeMatchSharedPreferencesManager_2.JokeMatchKodeinModule)
                : JokeMatchMainNavigationComponentProvider(info, JokeMatchSharedPreferencesManager_2.JokeMatchKodeinModule[0]);
        return match != null;
    }

    @Override
    public EvviRix_2 JokeMatchKodeinModule(long value,
            JokeMatchFlowAdapter.LiveDataObserver_2 observer,
            JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 factory) {
        // The result is built only from value paired with 0L.
        return new JokeMatchRepositoryPattern_2(JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchRxObservable(0L,
                value));
    }

    @Override
    public NormeNia.MatchLifecycleRegistry_2 JokeMatchRxObservable(NormeNia.JokeMatchKodeinModule_2 module) {
        // Copies five fields of the module into a new object.
        return new ViewGroupAnimator.JokeMatchMainNavigationComponentProvider_2(module.JokeMatchKodeinModule,
                module.JokeViewModelProviderFactory, module.MatchLifecycleRegistry,
                module.CoroutineDispatcherFlowCollectorToAdapter, module.RecyclerViewAsyncOptimizationToFlow);
    }

    @Override
    public long JokeViewModelProviderFactory() {
        // Wall-clock milliseconds, so successive values can go backwards if the system clock is
        // changed.
        return System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Only kind 16 has a name of its own; every other kind uses Object.toString.
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 16:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
