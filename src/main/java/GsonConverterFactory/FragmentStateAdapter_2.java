/*
 * Static setup builds a PelmeRen.PrineRix_2 from two constants. The method runs against a PelmeRen
 * composer and records a change flag for each parameter. It then either keeps its arguments or
 * applies defaults, resolves the first long value through fallbacks, merges values into a
 * CalsaDex_2, and hands everything to
 * JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.JokeMatchKodeinModule. If the composer
 * then returns a JokeMatchScreenNavigator_2, a JokeMatchPermissionHandler_2 holding every argument
 * is stored on it.
 */
package GsonConverterFactory;

import PelmeRen.JokeMatchScreenNavigator_2;
import PelmeRen.PelmeRen_2;

public abstract class FragmentStateAdapter_2 {
    static {
        PelmeRen_2 matchUIThreadExecutor = PelmeRen_2.FragmentTransactionManager;
        LiveDataObserver_2 observerExecutionContext = LiveDataObserver_2.ConstraintLayoutBuilder;
        // The constructed object is not assigned anywhere, and the block runs once, at class load.
        new PelmeRen.PrineRix_2(matchUIThreadExecutor, observerExecutionContext);
    }

    public static final void JokeMatchKodeinModule(String text, JokeMatchLiveDataObserver.ViewBindingDelegate_2 delegate, long firstValue,
                                                   long secondValue, CalriVia.RenviRio_2 loadScope,
                                                   CalriVia.WorkManagerScheduler handler, CalriVia.JokeMatchSharedPreferencesManager_2 color,
                                                   long thirdValue, CoroutineContextProvider.JokeMatchRxObservable_2 matchDataBinding, CoroutineContextProvider.JokeMatchMainNavigationComponentProvider_2 matchServiceProvider,
                                                   long fourthValue, int mode, boolean wrap, int maxCount, int minCount,
                                                   kotlin.jvm.functions.Function1 matchViewBinding, FragmentManagerHelper.CalsaDex_2 matchViewModel,
                                                   PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed, int changed1, int defaults) {
        composer.DalriVo(-2055108902);
        int flags;
        // Text owns the slot under mask 6 in changed. When the caller left that slot 0, the
        // composer is asked and answers 4 for changed or 2 for same; for example, changed 0 with a
        // new text gives flags 4.
        if ((changed & 6) == 0) {
            flags = changed | (composer.RecyclerViewAsyncOptimizationToFlow(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Bit 1 of defaults marks delegate as not supplied. Its slot then gets both bits, 0x30,
        // and the real default is substituted only on the non-skip path below.
        int delegateDefaulted = defaults & 2;
        JokeMatchLiveDataObserver.ViewBindingDelegate_2 currentDelegate;
        if (delegateDefaulted != 0) {
            flags |= 0x30;
            currentDelegate = delegate;
        } else if ((changed & 0x30) == 0) {
            currentDelegate = delegate;
            flags |= composer.RecyclerViewAsyncOptimizationToFlow(delegate) ? 32 : 16;
        } else {
            currentDelegate = delegate;
        }
        int allFlags = flags | 0x36db6d80;
        int flags1 = changed1 | 0x36db6;
        if ((changed1 & 0x180000) == 0) {
            // matchViewModel is the only parameter compared for changed1, giving 0x100000 when it
            // differs and 0x80000 when it matches.
            flags1 |= composer.RecyclerViewAsyncOptimizationToFlow(matchViewModel) ? 1048576 : 524288;
        }
        CalriVia.RenviRio_2 currentLoadScope;
        CalriVia.WorkManagerScheduler currentHandler;
        CalriVia.JokeMatchSharedPreferencesManager_2 currentColor;
        CoroutineContextProvider.JokeMatchRxObservable_2 currentDataBinding;
        CoroutineContextProvider.JokeMatchMainNavigationComponentProvider_2 currentServiceProvider;
        kotlin.jvm.functions.Function1 currentViewBinding;
        // Nothing changed and skipping is allowed: keep the previous arguments
        if ((0x12492493 & allFlags) == 306783378 && (0x92493 & flags1) == 599186 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
            currentLoadScope = loadScope;
            currentHandler = handler;
            currentColor = color;
            currentDataBinding = matchDataBinding;
            currentServiceProvider = matchServiceProvider;
            currentViewBinding = matchViewBinding;
        } else {
            composer.GsonConverterFactory();
            // When bit 0 of changed is set and composer.RenviRio() is false, the passed values are
            // kept; otherwise the defaults below apply.
            if ((changed & 1) != 0 && !composer.RenviRio()) {
                composer.CoroutineScopeProvider();
                currentLoadScope = loadScope;
                currentColor = color;
                currentDataBinding = matchDataBinding;
                currentServiceProvider = matchServiceProvider;
                currentViewBinding = matchViewBinding;
                currentHandler = handler;
            } else {
                // Apply the default arguments
                if (delegateDefaulted != 0) {
                    currentDelegate = JokeMatchLiveDataObserver.MeldeTia_2.JokeMatchKodeinModule;
                }
                // Apart from delegate, every optional argument is overwritten here without
                // checking defaults: mode becomes 1, wrap true, minCount 1, maxCount
                // Integer.MAX_VALUE, and the third and fourth values copy secondValue.
                firstValue = RalviVan.JokeMatchNavigationController_2.JokeMatchRxObservable;
                secondValue = JokeMatchFlowAdapter.ViewBindingDelegate_2.MatchLifecycleRegistry;
                currentLoadScope = null;
                mode = 1;
                wrap = true;
                minCount = 1;
                thirdValue = secondValue;
                fourthValue = thirdValue;
                currentServiceProvider = null;
                currentHandler = null;
                currentDataBinding = null;
                currentViewBinding = null;
                maxCount = Integer.MAX_VALUE;
                currentColor = null;
            }
            composer.PagingDataSource();
            // On every path each PelmeRen key call is followed by a
            // JokeMatchSharedPreferencesManager(false) call, and new branches must keep them
            // matched.
            composer.PelmeRen(-1827892941);
            long resolvedValue;
            // 16L marks an unspecified first value, so any other number, including 0, is used
            // directly. With 16L, the view model's value wins unless it is also 16L.
            if (firstValue != 16L) {
                resolvedValue = firstValue;
            } else {
                // Unspecified value: fall back to the view model, then to the ambient one
                composer.PelmeRen(-1827892168);
                resolvedValue = matchViewModel.JokeViewModelProviderFactory();
                if (resolvedValue == 16L) {
                    // The value read from the composer must be a
                    // RalviVan.JokeMatchNavigationController_2, or the cast throws.
                    resolvedValue = ((RalviVan.JokeMatchNavigationController_2) composer.LiveDataObserver(ViewBindingDelegate_2.JokeMatchKodeinModule)).JokeMatchKodeinModule;
                }
                composer.JokeMatchSharedPreferencesManager(false);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            // A null service provider is passed as Integer.MIN_VALUE in place of its field.
            FragmentManagerHelper.CalsaDex_2 mergedViewModel = FragmentManagerHelper.CalsaDex_2.MatchLifecycleRegistry(matchViewModel,
                    resolvedValue, secondValue, currentHandler, currentLoadScope, currentColor, thirdValue, currentDataBinding,
                    currentServiceProvider != null ? currentServiceProvider.JokeMatchKodeinModule : Integer.MIN_VALUE, fourthValue, 16609104);
            // The callee's change word is built from both local words. allFlags & 0x7e keeps the
            // text and delegate slots in place, while flags1 slots move right by 6 or left by 9;
            // for example, flags1 bit 0x10 becomes 0x2000 and passes the 0xe000 mask.
            int shiftedFlags = flags1 << 9;
            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(text, currentDelegate, mergedViewModel,
                    currentViewBinding, mode, wrap, maxCount, minCount, null, composer,
                    allFlags & 0x7e | flags1 >> 6 & 0x1c00 | 0xe000 & shiftedFlags | 0x70000 & shiftedFlags | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000);
        }
        JokeMatchScreenNavigator_2 navigator = composer.GlideImageLoader();
        // The handler gets the resolved values, so on the default path it carries the defaults,
        // but it still receives the original changed, changed1 and defaults words.
        if (navigator != null) {
            navigator.CoroutineDispatcherFlowCollectorToAdapter = new JokeMatchPermissionHandler_2(text, currentDelegate, firstValue,
                    secondValue, currentLoadScope, currentHandler, currentColor, thirdValue, currentDataBinding, currentServiceProvider, fourthValue, mode, wrap, maxCount, minCount, currentViewBinding,
                    matchViewModel, changed, changed1, defaults);
        }
    }
}
