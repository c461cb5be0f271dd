/*
 * Builds the menu body inside a scope received as PagingDataSource_2, driven through the composer
 * it is given. Invoking it either skips the work, when the flag word and composer allow, or lays
 * out the body. Laying out sizes everything from the scope's float value, emits one element at 70%
 * of it, and opens a spaced column node. It then emits four buttons in fixed order: play,
 * settings, how-to-play and exit. Each button wraps its held callback, or for exit the Activity,
 * in a callback object that the composer keeps and reuses, all through strictly paired composer
 * calls.
 */
package MinoVia;

import DependencyResolver.ConstraintLayoutBuilder_2;
import DependencyResolver.LiveDataObserver_2;
import DependencyResolver.RoomDatabaseHelper;

import JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2;
import JokeMatchLiveDataObserver.JokeMatchNetworkRequestHandler_2;
import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import JokeMatchRepositoryPattern.DependencyInjectionModule_2;
import JokeMatchRepositoryPattern.GlideImageLoader_2;
import JokeMatchRepositoryPattern.PagingDataSource_2;
import JokeMatchRepositoryPattern.RecyclerViewAsyncOptimizationToFlow_2;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;
import PelmeRen.PelmeRen_2;
import PelmeRen.ViewModelStoreOwner_2;

import kotlin.jvm.functions.Function3;

import android.app.Activity;

import yio.tro.vodoban.R;

/**
 * Carries the three navigation callbacks and the Activity that the four buttons need, so they stay
 * fixed for each invocation.
 */
public final class MatchLifecycleRegistry_2 implements Function3 {
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onSettings;
    public final kotlin.jvm.functions.Function0 onRules;
    public final Activity activity;

    public MatchLifecycleRegistry_2(kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onRules, Activity activity) {
        this.onPlay = onPlay;
        this.onSettings = onSettings;
        this.onRules = onRules;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The bridge casts the scope and composer and unboxes the flag word through Number, so any
        // numeric box is accepted; a wrong type throws ClassCastException here.
        return invoke((PagingDataSource_2) obj, (JokeMatchSharedPreferencesManager_2) obj2, ((Number) obj3).intValue());
    }

    private Object invoke(PagingDataSource_2 pagingDataSource, JokeMatchSharedPreferencesManager_2 composer, int i) {
        int i2;
        // The receiver is handed, with its parameter name, to MeldeTia_2's check before any use.
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(pagingDataSource, "$this$BoxWithConstraints");
        // Bits 1-2 (mask 6) both clear means the caller gave no change state for the scope, so it
        // is computed here: 4 if the composer reports the scope changed, 2 if not. For example, i
        // = 16 becomes 18 for an unchanged scope.
        if ((i & 6) == 0) {
            if (composer.RecyclerViewAsyncOptimizationToFlow(pagingDataSource)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = i2 | i;
        }
        // Mask 19 keeps bits 0, 1 and 4, so 18 needs bits 1 and 4 set with bit 0 clear. With i =
        // 18 the body is skipped if PrireLin() agrees, but a changed scope gives 20 & 19 = 16, so
        // the body runs.
        if ((i & 19) == 18 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            long constraints = pagingDataSource.JokeViewModelProviderFactory;
            // When the check on the packed constraints fails, the width is infinite, and infinity
            // times 0.6 stays infinite. Otherwise it is 60% of the value the scope's converter
            // derives from them.
            float f = (!JokeMatchFlowAdapter.JokeMatchKodeinModule_2.CoroutineDispatcherFlowCollectorToAdapter(constraints) ? Float.POSITIVE_INFINITY : pagingDataSource.JokeMatchKodeinModule.JokeMatchErrorHandler(JokeMatchFlowAdapter.JokeMatchKodeinModule_2.RoomDatabaseHelper(constraints))) * 0.6f;
            // Button height is 10% of the scope's float value; for example 800 gives 80, the
            // spacing below gives 12, and the first element gets 560.
            float f2 = pagingDataSource.JokeMatchKodeinModule() * 0.1F;
            // both sizes packed into one long, f in the high 32 bits and f2 in the low 32 bits
            long packedSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
            CoroutineDispatcherFlowCollectorToAdapter_2 alignment = JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider;
            androidx.compose.foundation.layout.JokeViewModelProviderFactory_2 layoutFactory = androidx.compose.foundation.layout.JokeViewModelProviderFactory_2.JokeMatchKodeinModule;
            // Flags of 0 are passed, so this element computes its own change state from the
            // composer.
            JokeMatchViewPager2Adapter.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeViewModelProviderFactory(layoutFactory.JokeMatchKodeinModule(alignment).RecyclerViewAsyncOptimizationToFlow(androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeMatchKodeinModule), pagingDataSource.JokeMatchKodeinModule() * 0.7F), composer, 0);
            ViewBindingDelegate_2 columnModifier = layoutFactory.JokeMatchKodeinModule(JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.LiveDataObserver);
            JokeMatchRepositoryPattern.JokeMatchMainNavigationComponentProvider_2 arrangement = JokeMatchRepositoryPattern.MeldeTia_2.JokeMatchKodeinModule;
            // The gap between column children is 1.5% of the same float value the button height is
            // based on.
            float spacing = pagingDataSource.JokeMatchKodeinModule() * 0.015F;
            DependencyInjectionModule_2 measurePolicy = GlideImageLoader_2.JokeMatchKodeinModule(new RecyclerViewAsyncOptimizationToFlow_2(spacing), JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.GlideImageLoader, composer, 0);
            // keyHash is read before the node is opened so it can be compared and stored further
            // down.
            int keyHash = composer.PelmeRen_3;
            ViewModelStoreOwner_2 localMap = composer.ViewBindingDelegate();
            ViewBindingDelegate_2 materializedModifier = JokeMatchNetworkRequestHandler_2.CoroutineDispatcherFlowCollectorToAdapter(columnModifier, composer);
            LiveDataObserver_2.JokeMatchKodeinModule.getClass();
            ConstraintLayoutBuilder_2 nodeFactory = DependencyResolver.MeldeTia_2.JokeViewModelProviderFactory;
            // The composer's FCMTokenManager flag picks the path: if set, the node factory is
            // handed in; otherwise FragmentLifecycleObserver is called instead.
            composer.JokeMatchFeatureToggle();
            if (composer.FCMTokenManager) {
                composer.FragmentTransactionManager(nodeFactory);
            } else {
                composer.FragmentLifecycleObserver();
            }
            // measurePolicy, localMap and materializedModifier are each handed over with their own
            // setter from DependencyResolver.MeldeTia_2.
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.RecyclerViewAsyncOptimizationToFlow, measurePolicy);
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.CoroutineDispatcherFlowCollectorToAdapter, localMap);
            RoomDatabaseHelper keyHashSetter = DependencyResolver.MeldeTia_2.JokeMatchMainNavigationComponentProvider;
            // keyHash is stored and its setter applied when FCMTokenManager is set or the stored
            // value does not match keyHash; a matching stored value skips both calls.
            if (composer.FCMTokenManager || !MeldeTia_2.JokeMatchKodeinModule(composer.JokeMatchPermissionHandler(), keyHash)) {
                composer.JokeMatchCrashlyticsManager(keyHash);
                composer.JokeViewModelProviderFactory(keyHash, keyHashSetter);
            }
            // The modifier is applied only after the key-hash step, after the measure policy and
            // local map.
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.MatchLifecycleRegistry, materializedModifier);
            // Each button builds its modifier from the same packedSize, so all four share width f
            // and height f2.
            ViewBindingDelegate_2 playModifier = androidx.compose.foundation.layout.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(packedSize);
            // Both the accessibility description and the visible label come from string resources
            // resolved through the composer.
            String playDescription = AldeTor.JokeMatchKodeinModule_2.EvviRix(R.string.go_play_game, composer);
            String playText = AldeTor.JokeMatchKodeinModule_2.EvviRix(R.string.play, composer);
            // Each button opens its own group with a distinct integer key and closes it with
            // JokeMatchSharedPreferencesManager(false). Keys and open/close pairs must stay
            // matched, or stored callbacks would be read from the wrong slot.
            composer.PelmeRen(-662976442);
            kotlin.jvm.functions.Function0 onPlay = this.onPlay;
            boolean changed = composer.RecyclerViewAsyncOptimizationToFlow(onPlay);
            Object playCallback = composer.JokeMatchPermissionHandler();
            // the stored callback is reused unless its input changed or nothing is stored yet
            if (changed || playCallback == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                // The wrapper is given 3 here; the settings and how-to-play wrappers get 4 and 5.
                playCallback = new GalriRex.JokeMatchKodeinModule_2(onPlay, 3);
                composer.JokeMatchCrashlyticsManager(playCallback);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            DataConverter.JokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow(playModifier, playDescription, playText, (kotlin.jvm.functions.Function0) playCallback, composer, 0);
            ViewBindingDelegate_2 settingsModifier = androidx.compose.foundation.layout.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(packedSize);
            String settingsDescription = AldeTor.JokeMatchKodeinModule_2.EvviRix(R.string.go_to_change_settings, composer);
            String settingsText = AldeTor.JokeMatchKodeinModule_2.EvviRix(R.string.settings, composer);
            composer.PelmeRen(-662967766);
            kotlin.jvm.functions.Function0 onSettings = this.onSettings;
            boolean changed2 = composer.RecyclerViewAsyncOptimizationToFlow(onSettings);
            Object settingsCallback = composer.JokeMatchPermissionHandler();
            if (changed2 || settingsCallback == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                settingsCallback = new GalriRex.JokeMatchKodeinModule_2(onSettings, 4);
                composer.JokeMatchCrashlyticsManager(settingsCallback);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            DataConverter.JokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow(settingsModifier, settingsDescription, settingsText, (kotlin.jvm.functions.Function0) settingsCallback, composer, 0);
            ViewBindingDelegate_2 howToPlayModifier = androidx.compose.foundation.layout.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(packedSize);
            String howToPlayDescription = AldeTor.JokeMatchKodeinModule_2.EvviRix(R.string.go_to_about_screen, composer);
            String howToPlayText = AldeTor.JokeMatchKodeinModule_2.EvviRix(R.string.how_to_play, composer);
            composer.PelmeRen(-662958969);
            kotlin.jvm.functions.Function0 onRules = this.onRules;
            boolean changed3 = composer.RecyclerViewAsyncOptimizationToFlow(onRules);
            Object howToPlayCallback = composer.JokeMatchPermissionHandler();
            if (changed3 || howToPlayCallback == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                howToPlayCallback = new GalriRex.JokeMatchKodeinModule_2(onRules, 5);
                composer.JokeMatchCrashlyticsManager(howToPlayCallback);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            DataConverter.JokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow(howToPlayModifier, howToPlayDescription, howToPlayText, (kotlin.jvm.functions.Function0) howToPlayCallback, composer, 0);
            ViewBindingDelegate_2 exitModifier = androidx.compose.foundation.layout.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(packedSize);
            String exitDescription = AldeTor.JokeMatchKodeinModule_2.EvviRix(R.string.exit_application, composer);
            String exitText = AldeTor.JokeMatchKodeinModule_2.EvviRix(R.string.exit, composer);
            composer.PelmeRen(-662950565);
            Activity activity = this.activity;
            // The Activity's change is checked with JokeMatchRxObservable, not the call used for
            // the three Function0 inputs.
            boolean changed4 = composer.JokeMatchRxObservable(activity);
            Object exitCallback = composer.JokeMatchPermissionHandler();
            if (changed4 || exitCallback == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                // Tag 0 makes the callback cast its object to Activity and call
                // finishAndRemoveTask.
                exitCallback = new JokeViewModelProviderFactory_2(0, activity);
                composer.JokeMatchCrashlyticsManager(exitCallback);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            DataConverter.JokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow(exitModifier, exitDescription, exitText, (kotlin.jvm.functions.Function0) exitCallback, composer, 0);
            // Called with true once after all four buttons, unlike the false calls that close each
            // button's group.
            composer.JokeMatchSharedPreferencesManager(true);
        }
        // Both the skipped and the full path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
