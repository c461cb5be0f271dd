// Stand-in for AppCompat's ToolbarActionBar (library class under an obfuscated name): the window callback it reports
// its menu's opening and closing to, and the toolbar it shows.
package LiveDataObserver;

public class EvviRix_2 {
    /** Window.Callback as the action bar calls it with its support menu (featureId 108 = FEATURE_SUPPORT_ACTION_BAR). */
    public interface WindowCallback {
        boolean onMenuOpened(int featureId, JokeMatchNetworkRequestHandler.LiveDataObserver_2 menu);

        void onPanelClosed(int featureId, JokeMatchNetworkRequestHandler.LiveDataObserver_2 menu);
    }

    /** mWindowCallback */
    public final WindowCallback JokeMatchMainNavigationComponentProvider;
    /** mDecorToolbar */
    public final androidx.appcompat.widget.ToolbarWidgetWrapper RecyclerViewAsyncOptimizationToFlow;

    public EvviRix_2(androidx.appcompat.widget.ToolbarWidgetWrapper decorToolbar, WindowCallback windowCallback) {
        this.RecyclerViewAsyncOptimizationToFlow = decorToolbar;
        this.JokeMatchMainNavigationComponentProvider = windowCallback;
    }
}
