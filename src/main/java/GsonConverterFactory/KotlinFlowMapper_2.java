/*
 * Draws a selectable dot whose radius animates toward 6 when selected and 0 otherwise, with a
 * color picked from four enabled and selected states. The method first builds a dirty bitmask from
 * changed and the composer, then either skips all work or does the full pass. The full pass
 * resolves colors, builds an animated radius and color, and chains the caller's modifier with
 * click handling when onClick is present. It then hands a remembered draw block to
 * AldeTor.JokeMatchKodeinModule_2. Default colors are cached in the color scheme object's DorbeRa
 * field. On either path, a non-null restart scope receives a lambda carrying the resolved
 * arguments.
 */
package GsonConverterFactory;

import PrireLin.SyveRen_2;
import PrireLin.JokeMatchViewModelFactory_2;

import PelmeRen.JokeMatchRecyclerViewAdapter_2;
import PelmeRen.JokeMatchScreenNavigator_2;
import PelmeRen.CalriVia_2;

import RenviRio.DorbeRa_2;

import androidx.compose.material3.MinimumInteractiveModifier;

public abstract class KotlinFlowMapper_2 {
    public static final float JokeMatchKodeinModule;
    public static final float JokeViewModelProviderFactory;
    public static final float MatchLifecycleRegistry;

    static {
        // JokeViewModelProviderFactory is 12, so a selected dot targets a radius of 12 / 2 = 6.
        // JokeMatchKodeinModule and MatchLifecycleRegistry are both 2, and JokeMatchKodeinModule
        // is passed to the layout helper that wraps the modifier chain.
        JokeMatchKodeinModule = 2;
        JokeViewModelProviderFactory = 12;
        MatchLifecycleRegistry = JokeMatchKodeinModule;
    }

    public static final void JokeMatchKodeinModule(boolean selected, kotlin.jvm.functions.Function0 onClick,
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, boolean enabled,
            JokeMatchNavigationController_2 colors, DataBindingAdapter.MeldeTia_2 interactionSource,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.DalriVo(408580840);
        int dirty;
        // Each argument owns two bits of changed. When those bits are zero the composer is asked,
        // and its answer sets one of two bits: 4 if true, otherwise 2, for selected. onClick uses
        // 32 or 16 and modifier uses 256 or 128 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.JokeMatchMainNavigationComponentProvider(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.JokeMatchRxObservable(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.RecyclerViewAsyncOptimizationToFlow(modifier) ? 256 : 128;
        }
        DataBindingAdapter.MeldeTia_2 currentInteractionSource;
        JokeMatchNavigationController_2 currentColors;
        // Skip when no input changed and the composer allows skipping
        if (((0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00)) & 0x12493) == 74898
                && composer.PrireLin()) {
            // On the skip path nothing is drawn, and the given colors and interaction source pass
            // straight to the restart lambda.
            composer.CoroutineScopeProvider();
            currentInteractionSource = interactionSource;
            currentColors = colors;
        } else {
            composer.GsonConverterFactory();
            // With bit 0 of changed set and RenviRio() returning false, the caller's colors and
            // interaction source are kept as passed.
            if ((changed & 1) != 0 && !composer.RenviRio()) {
                composer.CoroutineScopeProvider();
                currentColors = colors;
                currentInteractionSource = interactionSource;
            } else {
                // Default colors, built once and cached on the color scheme
                MeldeTia_2 colorScheme = (MeldeTia_2) composer.LiveDataObserver(FragmentTransactionManager.JokeMatchKodeinModule);
                // A null DorbeRa means no defaults have been stored on this scheme instance yet;
                // the assignment below stores them so later passes with the same scheme skip the
                // construction.
                currentColors = colorScheme.DorbeRa;
                if (currentColors == null) {
                    float disabledAlpha = FCMTokenManager.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchKodeinModule;
                    long selectedColor = FragmentTransactionManager.JokeMatchKodeinModule(colorScheme, 26);
                    long unselectedColor = FragmentTransactionManager.JokeMatchKodeinModule(colorScheme, 19);
                    // Both disabled colors come from scheme slot 18 with 0.38F and so are equal,
                    // while the two enabled colors come from slots 26 and 19.
                    long disabledSelectedColor = RalviVan.JokeMatchNavigationController_2.JokeViewModelProviderFactory(FragmentTransactionManager.JokeMatchKodeinModule(colorScheme,
                            18), 0.38F);
                    long disabledUnselectedColor = RalviVan.JokeMatchNavigationController_2.JokeViewModelProviderFactory(FragmentTransactionManager.JokeMatchKodeinModule(colorScheme,
                            18), 0.38F);
                    currentColors = new JokeMatchNavigationController_2(selectedColor, unselectedColor,
                            disabledSelectedColor, disabledUnselectedColor);
                    colorScheme.DorbeRa = currentColors;
                }
                // This default branch also replaces the passed enabled with true and the
                // interaction source with null. Those values then reach the color choice, the
                // click modifier and the restart lambda.
                currentInteractionSource = null;
                enabled = true;
            }
            composer.PagingDataSource();
            // Example: selected gives 12 / 2 = 6 and unselected gives 0; the helper below moves
            // dotRadius toward this value under the label DpAnimation.
            float targetRadius = selected ? JokeViewModelProviderFactory / 2 : 0;
            SyveRen_2 animationSpec = PrireLin.MatchLifecycleRegistry_2.FragmentTransactionManager(100,
                    0, null, 6);
            int unusedIndex = PrireLin.JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule_4;
            CalriVia_2 dotRadius = PrireLin.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(new JokeMatchFlowAdapter.RecyclerViewAsyncOptimizationToFlow_2(targetRadius),
                    JokeMatchViewModelFactory_2.MatchLifecycleRegistry, animationSpec, null, "DpAnimation", null,
                    composer, 384, 8);
            // Color for the current enabled and selected state
            long color;
            // The checks map the four states onto the colors' four fields in order: enabled and
            // selected to the first, enabled only to the second, selected only to the third, and
            // neither to the fourth.
            if (enabled && selected) {
                color = currentColors.JokeMatchKodeinModule;
            } else if (enabled && !selected) {
                color = currentColors.JokeViewModelProviderFactory;
            } else if (!enabled && selected) {
                color = currentColors.MatchLifecycleRegistry;
            } else {
                color = currentColors.CoroutineDispatcherFlowCollectorToAdapter;
            }
            CalriVia_2 stateColor;
            // Enabled colors go through DorbeRa_2.JokeMatchKodeinModule with the same spec
            // arguments as the radius, while disabled colors are wrapped in a
            // JokeMatchNavigationController_2 for QuanoNor. Each branch opens with its own integer
            // key and closes with JokeMatchSharedPreferencesManager(false).
            if (enabled) {
                composer.PelmeRen(350067971);
                stateColor = DorbeRa_2.JokeMatchKodeinModule(color,
                        PrireLin.MatchLifecycleRegistry_2.FragmentTransactionManager(100, 0,
                        null, 6), composer, 48);
                composer.JokeMatchSharedPreferencesManager(false);
            } else {
                composer.PelmeRen(350170674);
                stateColor = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.QuanoNor(new RalviVan.JokeMatchNavigationController_2(color),
                        composer);
                composer.JokeMatchSharedPreferencesManager(false);
            }
            composer.PelmeRen(1327106656);
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 interactiveModifier = JokeMatchLiveDataObserver.MeldeTia_2.JokeMatchKodeinModule;
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 selectableModifier;
            // Only clickable when a click handler is given
            if (onClick != null) {
                selectableModifier = androidx.compose.foundation.selection.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(selected,
                        currentInteractionSource,
                        PrineRix_2.JokeMatchKodeinModule(FCMTokenManager.CoroutineDispatcherFlowCollectorToAdapter_2.JokeViewModelProviderFactory
                        / 2, composer), enabled, new MutableStateFlow.JokeMatchMainNavigationComponentProvider_2(3), onClick);
            } else {
                selectableModifier = interactiveModifier;
            }
            composer.JokeMatchSharedPreferencesManager(false);
            // When onClick is set, the base modifier is swapped for
            // MinimumInteractiveModifier.JokeMatchKodeinModule. Without onClick, both
            // interactiveModifier and selectableModifier stay at MeldeTia_2.JokeMatchKodeinModule.
            if (onClick != null) {
                JokeMatchRecyclerViewAdapter_2 unusedLocal = JokeMatchSharedPreferencesManager_2.JokeMatchKodeinModule;
                interactiveModifier = MinimumInteractiveModifier.JokeMatchKodeinModule;
            }
            // The chain runs in this order: the caller's modifier, then interactiveModifier, then
            // selectableModifier. The layout helpers then wrap the result using
            // JokeMatchKodeinModule (2) and
            // FCMTokenManager.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchKodeinModule.
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 drawModifier = androidx.compose.foundation.layout.MatchLifecycleRegistry_2.MatchLifecycleRegistry(androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeMatchMainNavigationComponentProvider(modifier.RecyclerViewAsyncOptimizationToFlow(interactiveModifier)
                    .RecyclerViewAsyncOptimizationToFlow(selectableModifier)), JokeMatchKodeinModule),
                    FCMTokenManager.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchKodeinModule);
            // The | operator is used rather than ||, so both composer calls run on every pass;
            // with || the dotRadius call would be skipped whenever the stateColor call returned
            // true.
            boolean invalid = composer.RecyclerViewAsyncOptimizationToFlow(stateColor)
                    | composer.RecyclerViewAsyncOptimizationToFlow(dotRadius);
            // Reuse the remembered draw block unless its inputs changed
            Object drawBlock = composer.JokeMatchPermissionHandler();
            // A new block is built when invalid is true or when the stored value equals
            // PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule, and it is written back with
            // JokeMatchCrashlyticsManager.
            if (invalid || drawBlock == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                drawBlock = new CacheManager.GlideImageLoader_2(stateColor, 3, dotRadius);
                composer.JokeMatchCrashlyticsManager(drawBlock);
            }
            AldeTor.JokeMatchKodeinModule_2.JokeMatchKodeinModule(drawModifier,
                    (kotlin.jvm.functions.Function1) drawBlock, composer, 0);
        }
        // Runs after both the skip path and the draw path. The lambda captures the resolved
        // colors, interaction source and enabled, together with the original changed and 1 as its
        // last argument.
        JokeMatchScreenNavigator_2 restartScope = composer.GlideImageLoader();
        if (restartScope != null) {
            restartScope.CoroutineDispatcherFlowCollectorToAdapter = new CoroutineDispatcherFlowCollectorToAdapter_2(selected,
                    onClick, modifier, enabled, currentColors, currentInteractionSource, changed, 1);
        }
    }
}
