// Stand-in for AndroidX EdgeToEdge before API 28 (library class under an obfuscated name).
package CoroutineDispatcherFlowCollectorToAdapter;

import android.view.View;
import android.view.Window;

public class DependencyInjectionModule_2 {
    /** setUp: draws behind the bars, colours them and picks light or dark bar icons. */
    @SuppressWarnings("deprecation")
    public void JokeViewModelProviderFactory(CoroutineScopeProvider statusBarStyle, CoroutineScopeProvider navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void JokeMatchKodeinModule(Window window) {
    }
}
