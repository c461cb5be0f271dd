// Stand-in for Compose's SpacerKt, staticCompositionLocalOf, navigation-compose's PopulateVisibleList, a precondition helper and VelocityTracker.addPointerInputChange
// (library class under an obfuscated name).
package JokeMatchViewPager2Adapter;

import android.view.View;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    /** Spacer(modifier): an empty view that takes the modifier's size. */
    public static void JokeViewModelProviderFactory(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        View spacer = composer.emit(new View(composer.context()));
        modifier.applyTo(spacer);
    }

    /** VelocityTracker.addPointerInputChange(change): adds the change's position at the current uptime. */
    public static void MeldeTia(JokeMatchFragmentNavigator.MatchLifecycleRegistry_2 tracker, CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2 change) {
        tracker.addPosition(android.os.SystemClock.uptimeMillis(), change.MatchLifecycleRegistry);
    }

    /** checkNotNull(value, message). */
    public static Object FragmentTransactionManager(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** PopulateVisibleList(visibleEntries, transitionsInProgress): entries in a transition are shown, so they join the visible list. */
    public static void RecyclerViewAsyncOptimizationToFlow(JokeMatchCrashlyticsManager.JokeMatchNavigationController_2 visibleEntries,
            java.util.List transitionsInProgress, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static PelmeRen.JokeMatchRecyclerViewAdapter_2 EvviRix(kotlin.jvm.functions.Function0 defaultFactory) {
        return new PelmeRen.JokeMatchRecyclerViewAdapter_2(defaultFactory);
    }
}
