/*
 * Builds the game's Compose-style screens and the parcel readers that other code uses. The root
 * screen and the settings screen keep their state in composer slots. Each slot is read with
 * JokeMatchPermissionHandler, compared with the shared empty marker, and filled with
 * JokeMatchCrashlyticsManager on the first pass, so slot reads must happen in the same order on
 * every composition. The text and grid renderers turn their arguments into Android views through
 * emit, push and pop on the composer. The parcel readers expect CoroutineScopeProvider to read the
 * object header first, then per-field reads, then ConstraintLayoutBuilder with the returned end.
 */
package JokeMatchRetrofitClient;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

/**
 * The root screen and the settings screen, with the parcel readers that many files call.
 */
public final class JokeViewModelProviderFactory_2 {

    // The root screen: the game's screens in a navigation host (HostFlowAction shows it while the game is on).
    public static final void JokeViewModelProviderFactory(CacheManager.CoroutineScopeProvider navController,
            JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.DalriVo(-1402436541);
        // When bit 0 of changed is clear and the composer says it may skip, nothing is rebuilt;
        // otherwise the whole body runs again.
        if ((changed & 1) == 0 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            // A null controller is replaced by one remembered in the composer, and the restart
            // lambda at the end captures this replacement rather than the null.
            if (navController == null) {
                navController = CacheManager.CoroutineScopeProvider.remember(composer);
            }
            // The stored background fills the screen behind the game's screens and follows the settings.
            composer.PelmeRen(-1402436540);
            // The empty marker is what a slot read returns before anything was stored in it, so
            // each "== empty" test means first composition.
            Object empty = PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule;
            Object shown = composer.JokeMatchPermissionHandler();
            if (shown == empty) {
                // The shown background starts as bg_1 and is stored, so later passes reuse the
                // same state object instead of resetting it.
                shown = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(yio.tro.vodoban.R.mipmap.bg_1, PelmeRen.PelmeRen_2.FragmentTransactionManager);
                composer.JokeMatchCrashlyticsManager(shown);
            }
            Object follow = composer.JokeMatchPermissionHandler();
            if (follow == empty) {
                // The preferences object is looked up from the container only when the slot is
                // empty; later passes reuse the stored FollowSetting and never look it up again.
                CalveRo.MatchLifecycleRegistry_2 preferences = (CalveRo.MatchLifecycleRegistry_2) TellaVex.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(composer)
                        .JokeMatchKodeinModule(JokeMatchRxSchedulerProvider.KotlinFlowMapper_2.JokeMatchKodeinModule(CalveRo.MatchLifecycleRegistry_2.class), null);
                follow = new SeldeLin.FollowSetting(preferences.background, (PelmeRen.JokeMatchLiveDataObserver_2) shown);
                composer.JokeMatchCrashlyticsManager(follow);
            }
            // Closes the group opened with the PelmeRen call above, so the two slots stay under
            // one key.
            composer.JokeMatchSharedPreferencesManager(false);
            // Registers the FollowSetting as an effect, passing follow itself as the key, so it
            // restarts only when a new FollowSetting is stored.
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.RecyclerViewAsyncOptimizationToFlow(composer, follow, follow);
            // The shown state's value is read as an int resource id and turned into the painted
            // background, so it changes whenever FollowSetting writes a new stored background.
            MelreVo.ConstraintLayoutBuilder_2.JokeMatchMainNavigationComponentProvider(JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.GlideImageLoader(
                    ((Number) ((PelmeRen.JokeMatchLiveDataObserver_2) shown).getValue()).intValue(), composer, 0), null,
                    androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeViewModelProviderFactory, null, ValteFen.MeldeTia_2.JokeMatchKodeinModule, 0.0F, null, composer, 24624, 104);
            // Selector 0 settings, 1 menu, 2 rules, any other the play screen; the menu comes first.
            navController.composable("menuScreen", new ZenleTro.JokeViewModelProviderFactory_2(navController, 1));
            // The number given to each route picks its screen, so the routes may be registered in
            // any order.
            navController.composable("playScreen", new ZenleTro.JokeViewModelProviderFactory_2(navController, 3));
            navController.composable("rulesScreen", new ZenleTro.JokeViewModelProviderFactory_2(navController, 2));
            navController.composable("settingsScreen", new ZenleTro.JokeViewModelProviderFactory_2(navController, 0));
            // The host is started only after all four routes are registered, and it opens
            // menuScreen first.
            navController.host("menuScreen", composer);
        }
        // A non-null scope gets a lambda that runs this screen again with the same controller and
        // flags.
        PelmeRen.JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();
        if (scope != null) {
            scope.CoroutineDispatcherFlowCollectorToAdapter = new CymeDex.JokeMatchKodeinModule_2(navController, changed, 3);
        }
    }

    // Library BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) of the
    // plain-view UI stand-in: an Android TextView showing the text in the style's color, size and alignment.
    public static final void JokeMatchKodeinModule(String text, JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            FragmentManagerHelper.CalsaDex_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, JokeMatchSharedPreferencesManager_2 composer, int changed) {
        // The TextView is created with the composer's context and emitted into the current parent
        // before it is styled.
        android.widget.TextView view = composer.emit(new android.widget.TextView(composer.context()));
        view.setText(text);
        // A color field equal to 16L leaves the TextView's default text color.
        if (style.color != 16L) {
            view.setTextColor(RalviVan.JokeMatchNavigationController_2.argb(style.color));
        }
        // A TextUnit in sp has type 1 in its high 32 bits and the float value in the low ones.
        if (style.fontSize >>> 32 == 1L) {
            // Casting to int keeps the low 32 bits; for 14sp these are the bits of 14f, which turn
            // back into 14.0.
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.fontSize));
        }
        // TextAlign: 1 left, 2 right, 3 center, 5 start, 6 end.
        int[] gravities = {0, android.view.Gravity.LEFT, android.view.Gravity.RIGHT, android.view.Gravity.CENTER_HORIZONTAL, 0,
                android.view.Gravity.START, android.view.Gravity.END};
        // Values 0, 4 and any outside 1 to 6 leave the gravity unchanged; for example 3 selects
        // CENTER_HORIZONTAL.
        if (style.textAlign > 0 && style.textAlign < gravities.length && gravities[style.textAlign] != 0) {
            view.setGravity(gravities[style.textAlign]);
        }
        // Without soft wrap the text stays on one unbroken line that scrolls sideways.
        view.setHorizontallyScrolling(!softWrap);
        // Integer.MAX_VALUE means no limit, so setMaxLines is called only for a real bound.
        if (maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        view.setMinLines(minLines);
        // The modifier is applied last, after all text settings are in place.
        modifier.applyTo(view);
    }

    // Library LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
    // verticalArrangement, horizontalArrangement, content) of the plain-view UI stand-in: every item is composed into rows of
    // equal-width cells, as many per row as the GridCells give.
    public static final void MatchLifecycleRegistry(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, CalsaDex.DataBindingAdapter_2 state,
            CalsaDex.RecyclerViewAsyncOptimizationToFlow_2 slots, JokeMatchRepositoryPattern.NetworkConnectionInterceptor_2 contentPadding,
            boolean reverseLayout, PelveNix.JokeMatchNetworkRequestHandler_2 flingBehavior, boolean userScrollEnabled,
            JokeMatchRepositoryPattern.JokeMatchRxObservable_2 verticalArrangement, JokeMatchRepositoryPattern.CoroutineDispatcherFlowCollectorToAdapter_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, JokeMatchSharedPreferencesManager_2 composer, int changed, int changed1) {
        android.content.Context context = composer.context();
        // Gaps and padding are in dp and are scaled by the density; 8 dp at density 2.75 rounds to
        // 22 px.
        float density = context.getResources().getDisplayMetrics().density;
        // The column count is used as a modulus below, so it must not be zero.
        int columns = ((CalsaDex.MatchLifecycleRegistry_2) slots.JokeMatchKodeinModule.JokeViewModelProviderFactory).JokeMatchKodeinModule;
        int rowGap = Math.round(spacing(verticalArrangement) * density);
        int cellGap = Math.round(spacing(horizontalArrangement) * density);
        android.widget.LinearLayout grid = composer.emit(new android.widget.LinearLayout(context));
        grid.setOrientation(android.widget.LinearLayout.VERTICAL);
        // setPadding takes left, top, right and bottom in that order, so the four padding fields
        // map to those sides.
        grid.setPadding(Math.round(contentPadding.JokeMatchKodeinModule * density), Math.round(contentPadding.JokeViewModelProviderFactory * density),
                Math.round(contentPadding.MatchLifecycleRegistry * density), Math.round(contentPadding.CoroutineDispatcherFlowCollectorToAdapter * density));
        modifier.applyTo(grid);
        // The grid goes on the composer's parent stack, so every row emitted below is added to it.
        composer.push(grid);
        CalsaDex.MeldeTia_2 scope = new CalsaDex.MeldeTia_2(content);
        // The item intervals come from running the content lambda through the scope; each interval
        // has an item count and a lambda that draws one item.
        DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2 intervals = (DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2) scope.JokeViewModelProviderFactory.RoomDatabaseHelper;
        android.widget.LinearLayout row = null;
        int item = 0;
        for (int i = 0; i < intervals.JokeViewModelProviderFactory; i++) {
            EvviRix.RoomDatabaseHelper interval = (EvviRix.RoomDatabaseHelper) intervals.JokeMatchKodeinModule[i];
            // The count item runs across all intervals and decides the row breaks, while index
            // restarts at 0 for each interval and is what the item lambda receives.
            for (int index = 0; index < interval.JokeViewModelProviderFactory; index++, item++) {
                // A row starts at every multiple of columns; with 3 columns, items 0, 3 and 6 open
                // rows. The previous row is popped first so the new row becomes a child of the
                // grid, not of the old row.
                if (item % columns == 0) {
                    if (row != null) {
                        composer.pop();
                    }
                    row = composer.emit(new android.widget.LinearLayout(context));
                    row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
                    android.widget.LinearLayout.LayoutParams rowParams = (android.widget.LinearLayout.LayoutParams) row.getLayoutParams();
                    rowParams.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                    // Only rows after the first get the row gap as a top margin, so there is no
                    // gap above the first row.
                    rowParams.topMargin = item == 0 ? 0 : rowGap;
                    row.setLayoutParams(rowParams);
                    composer.push(row);
                }
                android.widget.FrameLayout cell = composer.emit(new android.widget.FrameLayout(context));
                android.widget.LinearLayout.LayoutParams cellParams = (android.widget.LinearLayout.LayoutParams) cell.getLayoutParams();
                // Zero width with weight 1 shares the row equally among its cells; the cell gap is
                // a left margin on every cell except the first in the row.
                cellParams.width = 0;
                cellParams.weight = 1f;
                cellParams.leftMargin = item % columns == 0 ? 0 : cellGap;
                cell.setLayoutParams(cellParams);
                // The cell is pushed so the item's views go inside it, the item lambda runs with
                // its local index, and the cell is popped before the next cell.
                composer.push(cell);
                interval.MatchLifecycleRegistry.RoomDatabaseHelper.invoke(CalsaDex.ViewBindingDelegate_2.JokeMatchKodeinModule, index, composer, 0);
                composer.pop();
            }
        }
        // A last row that is not full keeps empty cells, so its items have the same width as the others.
        for (; row != null && item % columns != 0; item++) {
            android.widget.Space filler = composer.emit(new android.widget.Space(context));
            android.widget.LinearLayout.LayoutParams fillerParams = (android.widget.LinearLayout.LayoutParams) filler.getLayoutParams();
            fillerParams.width = 0;
            fillerParams.weight = 1f;
            fillerParams.leftMargin = cellGap;
            filler.setLayoutParams(fillerParams);
        }
        // Pops the last row and then the grid, which balances the pushes made above.
        if (row != null) {
            composer.pop();
        }
        composer.pop();
    }

    // The gap of a spacedBy arrangement in dp, else 0.
    private static float spacing(Object arrangement) {
        // Any other arrangement, null included, adds no gap.
        return arrangement instanceof JokeMatchRepositoryPattern.RecyclerViewAsyncOptimizationToFlow_2
                ? ((JokeMatchRepositoryPattern.RecyclerViewAsyncOptimizationToFlow_2) arrangement).JokeMatchKodeinModule : 0f;
    }

    /**
     * The settings screen: the back button to the menu, then the three levels and the three
     * backgrounds as choices, the stored one of each selected. A null view model is taken from the
     * container and remembered.
     */
    public static final void CoroutineDispatcherFlowCollectorToAdapter(SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2 viewModel,
            kotlin.jvm.functions.Function0 onBack, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.DalriVo(-1354470417);
        Object empty = PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule;
        // Without a given view model, it is taken from the container scope and remembered; it is
        // taken again when the scope changes or the slot is empty.
        if (viewModel == null) {
            composer.DraraTra(414512006);
            JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 scope = TellaVex.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(composer);
            boolean scopeChanged = composer.RecyclerViewAsyncOptimizationToFlow(scope);
            Object cached = composer.JokeMatchPermissionHandler();
            if (scopeChanged || cached == empty) {
                cached = scope.JokeMatchKodeinModule(JokeMatchRxSchedulerProvider.KotlinFlowMapper_2.JokeMatchKodeinModule(SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2.class), null);
                composer.JokeMatchCrashlyticsManager(cached);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            viewModel = (SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2) cached;
        }
        // The shown level and background start at the store's defaults and follow the stored values.
        PelmeRen.JokeMatchLiveDataObserver_2[] shown = new PelmeRen.JokeMatchLiveDataObserver_2[2];
        TelroZa.MatchLifecycleRegistry_2[] settings = {viewModel.level, viewModel.background};
        Object[] initial = {1, yio.tro.vodoban.R.mipmap.bg_1};
        for (int i = 0; i < 2; i++) {
            // Each setting gets its own group key, the base plus i, so the level and background
            // slots stay apart.
            composer.PelmeRen(-1354470400 + i);
            // A different view model than last time forces a new state and a new FollowSetting, so
            // the screen never follows the settings of an old model.
            boolean modelChanged = composer.JokeMatchRxObservable(viewModel);
            Object state = composer.JokeMatchPermissionHandler();
            if (modelChanged || state == empty) {
                // The level starts at 1 and the background at bg_1 until FollowSetting writes the
                // stored value.
                state = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(initial[i], PelmeRen.PelmeRen_2.FragmentTransactionManager);
                composer.JokeMatchCrashlyticsManager(state);
            }
            shown[i] = (PelmeRen.JokeMatchLiveDataObserver_2) state;
            Object effect = composer.JokeMatchPermissionHandler();
            if (modelChanged || effect == empty) {
                effect = new SeldeLin.FollowSetting(settings[i], shown[i]);
                composer.JokeMatchCrashlyticsManager(effect);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            // The effect is keyed on the view model, so it restarts when the model changes.
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.RecyclerViewAsyncOptimizationToFlow(composer, effect, viewModel);
        }
        JokeMatchLiveDataObserver.ViewBindingDelegate_2 companion = JokeMatchLiveDataObserver.MeldeTia_2.JokeMatchKodeinModule;
        // The settings content sits in a vertically scrollable column whose scroll state is
        // remembered by the composer.
        JokeMatchLiveDataObserver.ViewBindingDelegate_2 scrollable = JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.PelveNix(androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeViewModelProviderFactory,
                JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.KotlinFlowMapper(composer));
        JokeMatchRepositoryPattern.DependencyInjectionModule_2 columnPolicy = JokeMatchRepositoryPattern.GlideImageLoader_2.JokeMatchKodeinModule(JokeMatchRepositoryPattern.MeldeTia_2.JokeViewModelProviderFactory,
                JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.GlideImageLoader, composer, 0);
        int compositeKey = composer.PelmeRen_3;
        PelmeRen.ViewModelStoreOwner_2 localMap = composer.ViewBindingDelegate();
        JokeMatchLiveDataObserver.ViewBindingDelegate_2 materialized = JokeMatchLiveDataObserver.JokeMatchNetworkRequestHandler_2.CoroutineDispatcherFlowCollectorToAdapter(scrollable, composer);
        composer.JokeMatchFeatureToggle();
        if (composer.FCMTokenManager) {
            composer.FragmentTransactionManager(DependencyResolver.MeldeTia_2.JokeViewModelProviderFactory);
        } else {
            composer.FragmentLifecycleObserver();
        }
        PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.RecyclerViewAsyncOptimizationToFlow, columnPolicy);
        PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.CoroutineDispatcherFlowCollectorToAdapter, localMap);
        // The composite key is written to the node when composer.FCMTokenManager is set or when
        // the stored value differs from compositeKey.
        if (composer.FCMTokenManager || !JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(composer.JokeMatchPermissionHandler(), compositeKey)) {
            composer.JokeMatchCrashlyticsManager(compositeKey);
            composer.JokeViewModelProviderFactory(compositeKey, DependencyResolver.MeldeTia_2.JokeMatchMainNavigationComponentProvider);
        }
        PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.MatchLifecycleRegistry, materialized);
        // The back button calls onBack and comes first in the column, above the title.
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(androidx.compose.foundation.layout.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(companion,
                16), 128), onBack, composer, 6);
        String title = AldeTor.JokeMatchKodeinModule_2.EvviRix(yio.tro.vodoban.R.string.settings, composer);
        FragmentManagerHelper.CalsaDex_2 titleStyle = FragmentManagerHelper.CalsaDex_2.JokeMatchKodeinModule(CymeDex.JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule.JokeMatchRxObservable,
                0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
        GsonConverterFactory.FragmentStateAdapter_2.JokeMatchKodeinModule(title, androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(companion, 16),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        // The level and background strings are format patterns and receive the number n below.
        String level = AldeTor.JokeMatchKodeinModule_2.EvviRix(yio.tro.vodoban.R.string.level, composer);
        String background = AldeTor.JokeMatchKodeinModule_2.EvviRix(yio.tro.vodoban.R.string.background, composer);
        int[] backgrounds = {yio.tro.vodoban.R.mipmap.bg_1, yio.tro.vodoban.R.mipmap.bg_2, yio.tro.vodoban.R.mipmap.bg_3};
        // Choices 0 to 2 set the levels 1 to 3 and choices 3 to 5 the three backgrounds.
        for (int choice = 0; choice < 6; choice++) {
            // For choice 4, n is 2: it is chosen when the shown background equals bg_2, and its
            // label is the background pattern formatted with 2.
            int n = choice % 3 + 1;
            boolean chosen = choice < 3 ? ((Number) shown[0].getValue()).intValue() == n
                    : ((Number) shown[1].getValue()).intValue() == backgrounds[n - 1];
            // Each choice has its own group key, so its remembered click handler stays tied to
            // that choice.
            composer.PelmeRen(-1354470300 + choice);
            boolean modelChanged = composer.JokeMatchRxObservable(viewModel);
            Object onClick = composer.JokeMatchPermissionHandler();
            if (modelChanged || onClick == empty) {
                // The click handler is stored per choice and rebuilt only when the view model
                // changes.
                onClick = new SeldeLin.ChooseSetting(viewModel, choice);
                composer.JokeMatchCrashlyticsManager(onClick);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            if (choice >= 3) {
                // The background itself, faded unless chosen; a click on it chooses it.
                JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.ChoicePicture(
                        androidx.compose.foundation.layout.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(companion, 96), backgrounds[n - 1], chosen,
                        (kotlin.jvm.functions.Function0) onClick, composer, 0);
            }
            JokeMatchEventNotifier.JokeMatchKodeinModule_2.ChoiceRow(chosen, (kotlin.jvm.functions.Function0) onClick,
                    String.format(choice < 3 ? level : background, n), composer, 0);
        }
        // Ends the group opened at the start of this screen, which matches the DalriVo call.
        composer.JokeMatchSharedPreferencesManager(true);
        PelmeRen.JokeMatchScreenNavigator_2 restart = composer.GlideImageLoader();
        if (restart != null) {
            // The restart lambda captures the resolved view model, so a later pass does not look
            // it up again.
            restart.CoroutineDispatcherFlowCollectorToAdapter = new LorvoRia.JokeMatchKodeinModule_2(viewModel, onBack, changed, 1);
        }
    }

    // SafeParcel readers: a field header holds the id in its low 16 bits and the size in the high 16 bits
    // (0xFFFF there: the size follows as an int).
    public static int WorkManagerScheduler(android.os.Parcel parcel, int header) {
        // If the high 16 bits are all ones, the size is the next int in the parcel. Otherwise the
        // char cast gives them unsigned: header 0x00080003 gives size 8.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (char) (header >> 16) : parcel.readInt();
    }

    // Reads the object header; returns the end position of the object.
    public static int CoroutineScopeProvider(android.os.Parcel parcel) {
        // The size is read right after the header, so start is the first byte of the object's
        // fields, after any extended size int.
        int header = parcel.readInt();
        int size = WorkManagerScheduler(parcel, header);
        int start = parcel.dataPosition();
        // The low 16 bits of the header must equal 20293; any other value throws before the size
        // is used.
        if ((char) header != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        // With start 12 and size 40, end is 52. An end below start means the int sum overflowed,
        // and an end past dataSize means the object runs beyond the parcel.
        if (end < start || end > parcel.dataSize()) throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static void ZenroRia(android.os.Parcel parcel, int header) {
        // Skips a field by moving past its size without reading its contents.
        parcel.setDataPosition(parcel.dataPosition() + WorkManagerScheduler(parcel, header));
    }

    public static void ConstraintLayoutBuilder(android.os.Parcel parcel, int end) {
        // After reading all fields the position must be exactly at the end that
        // CoroutineScopeProvider returned; any other position throws.
        if (parcel.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }

    public static void DorbeRa(android.os.Parcel parcel, int header, int size) {
        // Fixed-width fields must declare exactly their expected size, or reading stops with an
        // exception.
        int actual = WorkManagerScheduler(parcel, header);
        if (actual != size) throw new IllegalStateException("Expected size " + size + " got " + actual);
    }

    public static int PelveNix(android.os.Parcel parcel, int header) {
        // An int field must have size 4; the value follows directly.
        DorbeRa(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean PrineRix(android.os.Parcel parcel, int header) {
        DorbeRa(parcel, header, 4);
        // A boolean is stored as a 4-byte int, and any nonzero value reads as true.
        return parcel.readInt() != 0;
    }

    public static String LiveDataObserver(android.os.Parcel parcel, int header) {
        // A size of 0 means null. Otherwise the position is moved to pos plus size after reading,
        // so padding or extra bytes in the field are skipped.
        int size = WorkManagerScheduler(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static android.os.Bundle RoomDatabaseHelper(android.os.Parcel parcel, int header) {
        // Same size-then-skip rule as the string reader: size 0 gives null, and the position ends
        // at pos plus size.
        int size = WorkManagerScheduler(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static <T> T MeldeTia(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        // The creator reads the value in place, and the position is then set to the field's
        // declared end, whatever the creator used.
        int size = WorkManagerScheduler(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static <T> T[] FragmentTransactionManager(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        // The typed array is read with the creator, and size 0 gives null instead of an empty
        // array.
        int size = WorkManagerScheduler(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }
}
