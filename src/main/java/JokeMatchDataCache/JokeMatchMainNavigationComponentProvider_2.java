/*
 * Holds the game's composable screens and the small helpers that other files call. Each screen
 * opens a restart group with a fixed key. It then either skips, when the composer allows it and
 * nothing forces a run, or builds its nodes. Finally it ends the group and, if a scope comes back,
 * stores a lambda that reruns it with the same arguments. PlayScreen reads the game view model's
 * states, remembers its tap and restart callbacks keyed on that view model, and passes plain
 * values down to the tile grid. The packed-long helpers keep Compose's layout: the unit type sits
 * in bits 32 to 39 and the float's raw bits in the low 32 bits.
 */
package JokeMatchDataCache;

import DependencyResolver.MeldeTia_2;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2;
import PelmeRen.JokeMatchScreenNavigator_2;
import PelmeRen.JokeMatchSharedPreferencesManager_2;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's screens (menu, theme, play) and the small UI helpers that many files call.
 */
public abstract class JokeMatchMainNavigationComponentProvider_2 {

    public abstract void KotlinExtensions();

    // The continuation resumed through its context's dispatcher (Kotlin's intercepted()).
    public static ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 ZenroRia(ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return JokeMatchStateFlowCollector.RoomDatabaseHelper.interceptedOf(continuation);
    }

    /**
     * An overload for Kotlin's own Continuation type, resolved by argument type. It delegates to
     * the standard library's intrinsic.
     */
    public static <T> kotlin.coroutines.Continuation<T> ZenroRia(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // The menu: four buttons over the whole screen, sized from the screen's bounds.
    public static final void MenuScreen(kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onRules, kotlin.jvm.functions.Function0 onSettings,
            JokeMatchSharedPreferencesManager_2 composer, int changed) {
        // The group key must stay the same on every composition so that this call's stored slots
        // line up with it.
        composer.DalriVo(-1846224415);
        // Bit 0 of changed forces the body to run. With it clear, and the composer reporting that
        // it may skip, the earlier output is kept.
        if ((changed & 1) == 0 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            // The current context is cast to Activity, so hosting the menu in any other context
            // throws ClassCastException.
            Activity activity = (Activity) composer.LiveDataObserver(AndroidCompositionLocals_androidKt.JokeViewModelProviderFactory);
            // The buttons go play, settings, how to play; exit finishes the activity.
            MinoVia.MatchLifecycleRegistry_2 content = new MinoVia.MatchLifecycleRegistry_2(onPlay, onSettings, onRules, activity);
            ViewBindingDelegate_2 fillMaxSize = androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeViewModelProviderFactory;
            // A layout node is started, created from the factory, and then given its measure
            // policy and its materialized fill-max-size modifier.
            composer.JokeMatchFeatureToggle();
            composer.FragmentTransactionManager(MeldeTia_2.JokeViewModelProviderFactory);
            CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, MeldeTia_2.RecyclerViewAsyncOptimizationToFlow,
                    JokeMatchRepositoryPattern.ViewBindingDelegate_2.CoroutineDispatcherFlowCollectorToAdapter(JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider, false));
            CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, MeldeTia_2.MatchLifecycleRegistry,
                    JokeMatchLiveDataObserver.JokeMatchNetworkRequestHandler_2.CoroutineDispatcherFlowCollectorToAdapter(fillMaxSize, composer));
            // BoxWithConstraints: the content sees the screen's size as its constraints.
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // For example, a 1080 by 2340 pixel screen gives width bounds 0 to 1080 and height
            // bounds 0 to 2340, with the display's density and font scale.
            JokeMatchRepositoryPattern.PagingDataSource_2 scope = new JokeMatchRepositoryPattern.PagingDataSource_2(
                    new JokeMatchFlowAdapter.MatchLifecycleRegistry_2(metrics.density, activity.getResources().getConfiguration().fontScale),
                    JokeMatchFlowAdapter.JokeMatchKodeinModule_2.JokeMatchKodeinModule(0, metrics.widthPixels, 0, metrics.heightPixels));
            // The content receives 6 as its changed flags.
            content.invoke(scope, composer, 6);
            // Ends the node opened above, before the group itself is ended.
            composer.JokeMatchSharedPreferencesManager(true);
        }
        // Ending the group returns a scope only when this call can be rerun on its own. The lambda
        // then keeps the three callbacks and the flags.
        JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();
        if (scope != null) {
            scope.CoroutineDispatcherFlowCollectorToAdapter = new MinoVia.JokeMatchKodeinModule_2(onPlay, onRules, onSettings, changed);
        }
    }

    // The app theme around the root content.
    public static final void CoroutineDispatcherFlowCollectorToAdapter(int changed, JokeMatchSharedPreferencesManager_2 composer) {
        composer.DalriVo(-1317935327);
        // Unlike the menu's bit test, any nonzero flag value here forces the body to run.
        if (changed == 0 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            ((kotlin.jvm.functions.Function2) WellaTro.JokeViewModelProviderFactory_2.JokeMatchKodeinModule)
                    .invoke(composer, 6);
        }
        JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();
        if (scope != null) {
            scope.CoroutineDispatcherFlowCollectorToAdapter = new CymeDex.RecyclerViewAsyncOptimizationToFlow_2(changed, 0);
        }
    }

    // Spacer: an empty view laid out by its modifier.
    public static final void RoomDatabaseHelper(ViewBindingDelegate_2 modifier, JokeMatchSharedPreferencesManager_2 composer) {
        // There is no group and no skip check, so the spacer view is emitted on every call. The
        // modifier is then applied to it.
        View spacer = composer.emit(new View(composer.context()));
        modifier.applyTo(spacer);
    }

    // Rect(offset, size)
    public static final JokeMatchDataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchRxObservable(long offset, long size) {
        // The offset is unpacked to x and y, and the size is added to give the far edges. For
        // example, offset (10, 20) with size (30, 40) gives 10, 20 to 40, 60.
        float left = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(offset);
        float top = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(offset);
        return new JokeMatchDataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2(left, top,
                left + JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(size),
                top + JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(size));
    }

    // lerp(start, stop, fraction)
    public static final float DorbeRa(float start, float stop, float fraction) {
        // A fraction of 0 gives start and 1 gives stop, and fractions outside 0 to 1 extrapolate.
        // For example, lerp(10, 20, 0.25) is 0.75 * 10 + 0.25 * 20 = 12.5.
        return (1 - fraction) * start + fraction * stop;
    }

    // Int.sp: a font size in scaled pixels, packed as Compose's TextUnit.
    public static final long FragmentStateAdapter(int value) {
        // The int is widened to double and then narrowed to float, so ints beyond 2^24 can lose
        // precision.
        return JokeMatchPermissionHandler(value);
    }

    // TextUnit.isUnspecified: no unit type in bits 32 to 39
    public static final boolean CoroutineScopeProvider(long packed) {
        // For example, a value built by the sp helper has 0x01 in those bits and so is specified,
        // while 0 is unspecified.
        return (packed & 0xff00000000L) == 0;
    }

    // TextUnit(unitType, value): the unit type bits with the value's float bits
    public static final long PelmeRen(long unitType, float value) {
        // unitType must already sit in the high bits. The mask keeps a negative float's sign from
        // spreading into the high half.
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // Double.sp
    public static final long JokeMatchPermissionHandler(double value) {
        // Unit type 1 in bit 32 marks sp. For example, 14.0 gives 0x1_4160_0000, because the float
        // 14 has the raw bits 0x41600000.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    // Modifier.alpha
    public static final ViewBindingDelegate_2 FragmentTransactionManager(ViewBindingDelegate_2 modifier, float alpha) {
        // The alpha is set directly on each view this modifier is applied to.
        return modifier.RecyclerViewAsyncOptimizationToFlow(view -> view.setAlpha(alpha));
    }

    // The play screen: back button, the countdown, the grid of tiles and a restart button. A null
    // view model is taken from the container and kept for the life of the screen.
    public static final void PlayScreen(LorvoRia.GameViewModel viewModel,
            kotlin.jvm.functions.Function0 onMenu, JokeMatchSharedPreferencesManager_2 composer, int changed) {
        // A null onMenu is rejected at once, with the parameter name in the message.
        JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(onMenu, "onMenu");
        composer.DalriVo(-1021560291);
        LorvoRia.GameViewModel game = viewModel;
        if (game == null) {
            JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 container = TellaVex.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(composer);
            composer.PelmeRen(-1021554172);
            // The lookup is remembered and keyed on the container. It is resolved again only when
            // the container changes or the slot is still empty, so one view model instance
            // survives recompositions.
            boolean containerChanged = composer.RecyclerViewAsyncOptimizationToFlow(container);
            Object cached = composer.JokeMatchPermissionHandler();
            if (containerChanged || cached == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                cached = container.JokeMatchKodeinModule(JokeMatchRxSchedulerProvider.KotlinFlowMapper_2.JokeMatchKodeinModule(LorvoRia.GameViewModel.class), null);
                composer.JokeMatchCrashlyticsManager(cached);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            game = (LorvoRia.GameViewModel) cached;
        }
        // Each flow becomes a composable state. The getValue reads further down make this screen
        // recompose when any of them changes.
        PelmeRen.CalriVia_2 deck = CoroutineDispatcherFlowCollectorToAdapter_2.RenviRio(game.deckState, composer);
        PelmeRen.CalriVia_2 matched = CoroutineDispatcherFlowCollectorToAdapter_2.RenviRio(game.matchedState, composer);
        PelmeRen.CalriVia_2 first = CoroutineDispatcherFlowCollectorToAdapter_2.RenviRio(game.firstPickState, composer);
        PelmeRen.CalriVia_2 second = CoroutineDispatcherFlowCollectorToAdapter_2.RenviRio(game.secondPickState, composer);
        PelmeRen.CalriVia_2 columns = CoroutineDispatcherFlowCollectorToAdapter_2.RenviRio(game.columnsState, composer);
        PelmeRen.CalriVia_2 timer = CoroutineDispatcherFlowCollectorToAdapter_2.RenviRio(game.timerTextState, composer);
        // On entering the screen the clock is set to 45 seconds; it starts with the first tap.
        CoroutineDispatcherFlowCollectorToAdapter_2.RecyclerViewAsyncOptimizationToFlow(composer, new LorvoRia.ResetClockStep(game, null), game);
        composer.PelmeRen(-1021547340);
        // The changed check is made once and used for both remembered callbacks, so both are
        // rebuilt together for a new view model.
        boolean gameChanged = composer.JokeMatchRxObservable(game);
        Object onTap = composer.JokeMatchPermissionHandler();
        if (gameChanged || onTap == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            onTap = new LorvoRia.TileTapAction(game);
            composer.JokeMatchCrashlyticsManager(onTap);
        }
        // This reads the next slot of the same group, with no key of its own, so the two remember
        // steps must stay in this order.
        Object onRestart = composer.JokeMatchPermissionHandler();
        if (gameChanged || onRestart == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            // Tag 1 deals a new game.
            onRestart = new MinoVia.JokeViewModelProviderFactory_2(1, game);
            composer.JokeMatchCrashlyticsManager(onRestart);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        ViewBindingDelegate_2 companion = JokeMatchLiveDataObserver.MeldeTia_2.JokeMatchKodeinModule;
        composer.JokeMatchFeatureToggle();
        composer.FragmentTransactionManager(MeldeTia_2.JokeViewModelProviderFactory);
        CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, MeldeTia_2.RecyclerViewAsyncOptimizationToFlow,
                JokeMatchRepositoryPattern.GlideImageLoader_2.JokeMatchKodeinModule(new JokeMatchRepositoryPattern.RecyclerViewAsyncOptimizationToFlow_2(12f),
                        JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.TorroLio, composer, 0));
        CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, MeldeTia_2.MatchLifecycleRegistry,
                JokeMatchLiveDataObserver.JokeMatchNetworkRequestHandler_2.CoroutineDispatcherFlowCollectorToAdapter(
                        androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeViewModelProviderFactory, 16), composer));
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(
                androidx.compose.foundation.layout.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(companion, 64), onMenu, composer, 6);
        GsonConverterFactory.FragmentStateAdapter_2.JokeMatchKodeinModule((String) timer.getValue(), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, FragmentManagerHelper.CalsaDex_2.JokeMatchKodeinModule(CymeDex.JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule.JokeMatchRxObservable,
                        0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer, 0, 0, 65534);
        // The state values are unboxed as they are read, so a null pick or column count throws
        // NullPointerException here.
        JokeMatchEventNotifier.JokeMatchKodeinModule_2.TileGrid(androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeMatchKodeinModule,
                (java.util.List) deck.getValue(), (java.util.List) matched.getValue(), (kotlin.jvm.functions.Function1) onTap,
                ((Number) first.getValue()).intValue(), ((Number) second.getValue()).intValue(), ((Number) columns.getValue()).intValue(), composer, 0);
        // Both the button's description and its label come from string resources.
        DataConverter.JokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow(companion,
                AldeTor.JokeMatchKodeinModule_2.EvviRix(yio.tro.vodoban.R.string.go_restart_game, composer),
                AldeTor.JokeMatchKodeinModule_2.EvviRix(yio.tro.vodoban.R.string.restart, composer),
                (kotlin.jvm.functions.Function0) onRestart, composer, 0);
        composer.JokeMatchSharedPreferencesManager(true);
        JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();
        if (scope != null) {
            // The rerun keeps the original argument, which may be null, rather than the resolved
            // game, so it looks up the remembered instance again.
            scope.CoroutineDispatcherFlowCollectorToAdapter = new LorvoRia.JokeMatchKodeinModule_2(viewModel, onMenu, changed, 0);
        }
    }

    // One picture to choose (a background): the picture, faded unless it is the chosen one; a click chooses it.
    public static final void ChoicePicture(ViewBindingDelegate_2 modifier, int image, boolean selected,
            kotlin.jvm.functions.Function0 onClick, JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.DalriVo(-1587370345);
        // The picture is drawn at full alpha when selected and at half alpha otherwise. The click
        // is attached through the modifier.
        MelreVo.ConstraintLayoutBuilder_2.JokeMatchMainNavigationComponentProvider(JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.GlideImageLoader(image, composer, 0),
                null, androidx.compose.foundation.JokeMatchKodeinModule_2.RecyclerViewAsyncOptimizationToFlow(modifier, onClick), null,
                ValteFen.MeldeTia_2.JokeMatchKodeinModule, selected ? 1.0F : 0.5F, null, composer, 0, 72);
        JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();
        if (scope != null) {
            scope.CoroutineDispatcherFlowCollectorToAdapter = new GalriRex.JokeViewModelProviderFactory_2(modifier, image, selected, onClick, changed);
        }
    }

    /** listOf(element): a one-element read-only list (used for the preferences store's init tasks). */
    public static final java.util.List GsonConverterFactory(Object element) {
        // The result is immutable, and calling set or add on it throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** Compose's Constraints.constrain(IntSize): the size brought within the constraints' bounds. */
    public static long TorroLio(long constraints, long size) {
        // The size keeps the width in the high 32 bits and the height in the low 32 bits. For
        // example, a 0 to 100 by 0 to 50 bound with size 120 by 30 gives 100 by 30.
        int w = (int) (size >> 32), h = (int) size;
        return DataConverter.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(
                Math.min(Math.max(w, JokeMatchFlowAdapter.JokeMatchKodeinModule_2.LiveDataObserver(constraints)), JokeMatchFlowAdapter.JokeMatchKodeinModule_2.RoomDatabaseHelper(constraints)),
                Math.min(Math.max(h, JokeMatchFlowAdapter.JokeMatchKodeinModule_2.MeldeTia(constraints)), JokeMatchFlowAdapter.JokeMatchKodeinModule_2.maxHeight(constraints)));
    }

    /** Play services' CommonStatusCodes.getStatusCodeString: the name of a status code. */
    public static String JokeMatchRetrofitClient(int code) {
        // Index 0 stands for code -1, and the null entries mark codes with no name.
        String[] names = {"SUCCESS_CACHE", "SUCCESS", null, "SERVICE_VERSION_UPDATE_REQUIRED", "SERVICE_DISABLED", "SIGN_IN_REQUIRED",
                "INVALID_ACCOUNT", "RESOLUTION_REQUIRED", "NETWORK_ERROR", "INTERNAL_ERROR", null, "DEVELOPER_ERROR", null, null, "ERROR",
                "INTERRUPTED", "TIMEOUT", "CANCELED", "API_NOT_CONNECTED", "DEAD_CLIENT", "REMOTE_EXCEPTION",
                "CONNECTION_SUSPENDED_DURING_CALL", "RECONNECTION_TIMED_OUT_DURING_UPDATE", "RECONNECTION_TIMED_OUT"};
        // For example, code 7 reads names[8], "NETWORK_ERROR". Code 9 reads a null and gives
        // "unknown status code: 9". Codes below -1 or above 22 also fall to that text.
        String name = code >= -1 && code + 1 < names.length ? names[code + 1] : null;
        return name != null ? name : "unknown status code: " + code;
    }
}
