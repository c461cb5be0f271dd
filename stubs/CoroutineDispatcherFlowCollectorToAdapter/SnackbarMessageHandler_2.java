// Stand-in for AndroidX EdgeToEdge on API 29 (library class under an obfuscated name).
package CoroutineDispatcherFlowCollectorToAdapter;

import android.view.View;
import android.view.Window;

public class SnackbarMessageHandler_2 extends KotlinFlowMapper_2 {
    /** From API 29 the system enforces bar contrast, so auto styles leave the bars transparent. */
    @Override
    public void JokeViewModelProviderFactory(CoroutineScopeProvider statusBarStyle, CoroutineScopeProvider navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.JokeViewModelProviderFactory(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
