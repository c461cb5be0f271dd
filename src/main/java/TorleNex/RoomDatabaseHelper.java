/*
 * Reports whether Play services is present. It first scans package-installer sessions for the
 * package, then falls back to the installed package's enabled flag. The three static fields are
 * set once in the static initializer.
 */
package TorleNex;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RoomDatabaseHelper {
    public static final int MatchLifecycleRegistry;
    public static final AtomicBoolean JokeMatchKodeinModule;
    public static final AtomicBoolean JokeViewModelProviderFactory;

    static {
        MatchLifecycleRegistry = 0;
        JokeMatchKodeinModule = new AtomicBoolean();
        JokeViewModelProviderFactory = new AtomicBoolean();
    }

    // True if Play services is being installed or is installed and enabled.
    public static boolean JokeMatchKodeinModule(Context context) {
        List<PackageInstaller.SessionInfo> sessions;
        try {
            // Any failure while listing sessions returns false straight away, without trying the
            // installed-package check.
            sessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception e) {
            return false;
        }

        for (PackageInstaller.SessionInfo info : sessions) {
            // An install session for the package counts as present, even before the app is
            // installed or enabled.
            if ("com.google.android.gms".equals(info.getAppPackageName())) {
                return true;
            }
        }

        PackageManager pm = context.getPackageManager();

        try {
            // 8192: also match packages that are uninstalled but kept
            return pm.getApplicationInfo("com.google.android.gms", 8192).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not found counts as absent.
            return false;
        }
    }
}
