// Stand-in for AndroidX SystemBarStyle in its "auto" form (library class under an obfuscated name).
package CoroutineDispatcherFlowCollectorToAdapter;

import android.graphics.Color;

public final class CoroutineScopeProvider {
    public final int lightScrim;
    public final int darkScrim;
    /** Resources -> Boolean: whether the configuration is dark. */
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public CoroutineScopeProvider(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An auto style leaves contrast to the system, so its bar colour is transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
