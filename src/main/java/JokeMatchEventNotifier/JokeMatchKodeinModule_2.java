/*
 * Builds the web content, the game grid and its tiles, and a settings row, together with a
 * hand-written dialog, a layout and Duration helpers. WebContent keeps three remembered states:
 * the file chooser's callback, a permission request and the web view. Effects keyed on those
 * states rerun whenever a state's value changes. The result launchers, registered once inside
 * remember blocks, write their results back into the same states. TileGrid hands its lists and
 * picks to GarteVex.TileGridContent, which adds one grid item per deck entry. The dialog keeps its
 * Android window in a slot and composes content into it between push and pop.
 */
package JokeMatchEventNotifier;

/**
 * Composables of several screens kept in one class: the game grid and tile, the web content and a few
 * layout helpers. Each helper inserts its own members.
 */
public final class JokeMatchKodeinModule_2 {
    // Material icons' cached Icons.Filled.Camera, built on first use by the file chooser sheet.
    public static RoomMigrationHelper.JokeMatchMainNavigationComponentProvider_2 RoomDatabaseHelper_2;

    /**
     * The class only holds static members and cannot be instantiated.
     */
    private JokeMatchKodeinModule_2() {
    }

    // The web content: the CustomWebView that RenteNo.CoroutineDispatcherFlowCollectorToAdapter_2
    // builds, loading the address the view model built (null viewModel: take it from the container).
    // HostFlowAction composes it first, so the game's screens lie over it while GreatActivity.gameShown is on.
    public static final void WebContent(RenteNo.LiveDataObserver_2 viewModel, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.DalriVo(-1741125602);
        JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 scope = TellaVex.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(composer);
        // A view model passed in is used as it is and never stored. Otherwise one is resolved once
        // and kept in the slot under this key.
        RenteNo.LiveDataObserver_2 model = viewModel != null ? viewModel : (RenteNo.LiveDataObserver_2) remembered(composer, -1741125604,
                () -> scope.JokeMatchKodeinModule(JokeMatchRxSchedulerProvider.KotlinFlowMapper_2.JokeMatchKodeinModule(RenteNo.LiveDataObserver_2.class), null));
        // All three states start as null, and their array positions are fixed for everything
        // below.
        PelmeRen.GsonDeserializer_2[] states = (PelmeRen.GsonDeserializer_2[]) remembered(composer, -1741125605, () -> new PelmeRen.GsonDeserializer_2[] {
                PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(null, PelmeRen.PelmeRen_2.FragmentTransactionManager),
                PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(null, PelmeRen.PelmeRen_2.FragmentTransactionManager),
                PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(null, PelmeRen.PelmeRen_2.FragmentTransactionManager)});
        // states: the file chooser's callback, the page's permission request, the web view
        PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.RecyclerViewAsyncOptimizationToFlow(composer,
                new RenteNo.CoroutineDispatcherFlowCollectorToAdapter_2(composer.context(), model, states[0], states[1], states[2], null), model);
        // Reading the address here, and listing it in the effect's keys, makes the load effect
        // restart when the address changes.
        PelmeRen.GsonDeserializer_2 address = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.RenviRio(model.addressState, composer);
        // This stays null until an earlier effect puts a web view into the third state.
        android.webkit.WebView webView = (android.webkit.WebView) states[2].getValue();
        // The two keys go in as a list, so a change in either the address or the web view restarts
        // the effect.
        PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.RecyclerViewAsyncOptimizationToFlow(composer,
                new RenteNo.RecyclerViewAsyncOptimizationToFlow_2(address, states[2], null), java.util.Arrays.asList(address.getValue(), webView));
        // A page's permission request is put to the user through the activity (result: GarteVex kind 3 grants or denies).
        RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper permissionLauncher = (RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper) remembered(composer, -1741125606, () -> {
            // The context is cast to the app's activity type, so any other host context throws
            // ClassCastException. The registration happens once, inside the remember block.
            RecyclerViewAsyncOptimizationToFlow.JokeMatchKodeinModule_2 holder = new RecyclerViewAsyncOptimizationToFlow.JokeMatchKodeinModule_2();
            holder.JokeMatchKodeinModule = ((CoroutineDispatcherFlowCollectorToAdapter.JokeMatchSharedPreferencesManager_2) composer.context()).ConstraintLayoutBuilder_3.MatchLifecycleRegistry(
                    "web-permission", new EventDispatcher.DataBindingAdapter_2(2), result -> new GarteVex.CoroutineDispatcherFlowCollectorToAdapter_2(states[1], 3).invoke(result));
            return new RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper(holder);
        });
        // Keyed on the pending request, so each new permission request from a page runs this
        // effect again.
        PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.RecyclerViewAsyncOptimizationToFlow(composer,
                new RenteNo.JokeViewModelProviderFactory_2(states[1], permissionLauncher, model, null), states[1].getValue());
        // The page's file chooser (states[0] holds its callback) shows a sheet offering camera or gallery; the picked
        // file answers the callback (GarteVex kind 4), closing the sheet answers it with nothing (RenteNo kind 1).
        RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper pickerLauncher = (RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper) remembered(composer, -1741125607, () -> {
            RecyclerViewAsyncOptimizationToFlow.JokeMatchKodeinModule_2 holder = new RecyclerViewAsyncOptimizationToFlow.JokeMatchKodeinModule_2();
            holder.JokeMatchKodeinModule = ((CoroutineDispatcherFlowCollectorToAdapter.JokeMatchSharedPreferencesManager_2) composer.context()).ConstraintLayoutBuilder_3.MatchLifecycleRegistry(
                    "web-file", new MelreVo.ConstraintLayoutBuilder_2(), result -> new GarteVex.CoroutineDispatcherFlowCollectorToAdapter_2(states[0], 4).invoke(result));
            return new RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper(holder);
        });
        // The sheet state starts hidden and is kept across compositions.
        GsonConverterFactory.EvviRix_2 sheet = (GsonConverterFactory.EvviRix_2) remembered(composer, -1741125608,
                () -> new GsonConverterFactory.EvviRix_2(false, GsonConverterFactory.NetworkConnectionInterceptor_2.Hidden));
        // Keyed on the chooser callback, so a new file request from a page restarts the effect
        // that drives the sheet.
        PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.RecyclerViewAsyncOptimizationToFlow(composer, new RenteNo.MatchLifecycleRegistry_2(sheet, states[0], null), states[0].getValue());
        // The dialog is composed only while the sheet is visible. When this branch goes away, its
        // remembered window leaves the composition and is dismissed.
        if (sheet.isVisible()) {
            // The chooser content is built again on every composition that shows the sheet.
            RenteNo.RoomDatabaseHelper chooser = new RenteNo.RoomDatabaseHelper(composer.context(), pickerLauncher);
            RecyclerViewAsyncOptimizationToFlow(new RenteNo.JokeMatchKodeinModule_2(states[0], 1), new PriraRo.JokeMatchNetworkRequestHandler_2(),
                    new JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2(-1741125609, true, chooser), composer, 0, 0);
        }
        if (webView != null) {
            // An Android view can have only one parent, and adding a view that still has one
            // throws IllegalStateException. So the web view is detached before each emit.
            if (webView.getParent() != null) {
                ((android.view.ViewGroup) webView.getParent()).removeView(webView);
            }
            // The web view is emitted last, after the sheet's dialog.
            composer.emit(webView);
        }
        PelmeRen.JokeMatchScreenNavigator_2 restart = composer.GlideImageLoader();
        if (restart != null) {
            // The rerun keeps the original, possibly null, view model along with the flags.
            restart.CoroutineDispatcherFlowCollectorToAdapter = new CymeDex.JokeMatchKodeinModule_2(viewModel, changed, 1);
        }
    }

    /** remember { make() } in a group of its own. */
    private static Object remembered(PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int key, java.util.function.Supplier<Object> make) {
        // Each caller passes its own key, so its slot never collides with another remembered value
        // in the same group.
        composer.PelmeRen(key);
        Object value = composer.JokeMatchPermissionHandler();
        // The factory runs only when the slot holds the empty marker. Later calls return the
        // stored object, even if the factory would now give something else.
        if (value == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            value = make.get();
            composer.JokeMatchCrashlyticsManager(value);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        return value;
    }

    /** 1.toDuration(unit): Kotlin's Duration as a raw long (nanoseconds up to seconds, else milliseconds). */
    public static long JokeMatchStateFlowManager(kotlin.time.DurationUnit unit) {
        // Units up to seconds keep a nanosecond count shifted left, with low bit 0. For example,
        // SECONDS gives 1_000_000_000 << 1 = 2_000_000_000, and MINUTES gives 60000 ms as 120001.
        if (unit.compareTo(kotlin.time.DurationUnit.SECONDS) <= 0) {
            return kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(1) << 1;
        }
        return PrineRix(kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(1));
    }

    /** durationOfMillis(millis): Kotlin's Duration raw long in milliseconds. */
    // Library TextStyle.resolveDefaults(style, layoutDirection): unspecified color, font size and alignment take
    // Compose's defaults (black, 14 sp, start).
    public static FragmentManagerHelper.CalsaDex_2 FCMTokenManager(FragmentManagerHelper.CalsaDex_2 style, JokeMatchFlowAdapter.LiveDataObserver_2 layoutDirection) {
        // Only the color 16L, a font size of 0 and an alignment of 0 are replaced. Every other
        // field is passed as 0L, 0 or null. The size 14 sp is packed as the unit bit plus the
        // float's bits.
        return FragmentManagerHelper.CalsaDex_2.JokeMatchKodeinModule(style,
                style.color == 16L ? RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry : 0L,
                style.fontSize == 0L ? 0x1_0000_0000L | Float.floatToRawIntBits(14f) : 0L,
                null, null, 0L, style.textAlign == 0 ? 5 : 0, 0L, null, null, 0);
    }

    public static long PrineRix(long millis) {
        // The low bit 1 marks milliseconds. For example, 1500 ms gives 3001. The shift overflows
        // for values above 2^62.
        return (millis << 1) + 1;
    }

    /**
     * Dialog(onDismissRequest, properties, content): the content is composed into an Android dialog shown while this
     * call stays in the composition. Back press asks onDismissRequest; the caller removes the dialog.
     */
    public static void RecyclerViewAsyncOptimizationToFlow(kotlin.jvm.functions.Function0 onDismissRequest,
            PriraRo.JokeMatchNetworkRequestHandler_2 properties, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed, int defaults) {
        composer.DalriVo(-2032877254);
        // Bit 1 of defaults marks properties as not supplied, and a fresh default instance
        // replaces the argument.
        if ((defaults & 2) != 0) properties = new PriraRo.JokeMatchNetworkRequestHandler_2();
        composer.PelmeRen(-1468532467);
        // The instanceof test also treats the empty-slot marker as absent, so a window is made on
        // the first pass only.
        Object stored = composer.JokeMatchPermissionHandler();
        DialogWindow window;
        if (stored instanceof DialogWindow) {
            window = (DialogWindow) stored;
        } else {
            window = new DialogWindow(composer.context());
            // Once stored, the window is a Remembered object, and its remembered callback shows
            // the dialog.
            composer.JokeMatchCrashlyticsManager(window);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        // The callback and the back-press flag are refreshed on every call, so a back press always
        // uses the latest lambda.
        window.onDismissRequest = onDismissRequest;
        window.dismissOnBackPress = properties.JokeMatchKodeinModule;
        // Touches outside the dialog never close it. Only onDismissRequest, after a back press,
        // can lead the caller to remove it.
        window.setCanceledOnTouchOutside(false);
        // The layout is cleared first so that each composition's content does not stack on top of
        // the last.
        window.layout.removeAllViews();
        composer.push(window.layout);
        // The shift moves the content's flag bits down to position 1. For example, changed 0x180
        // gives (0x180 >> 6) & 14 = 6.
        content.invoke(composer, (changed >> 6) & 14);
        composer.pop();
        // The returned scope is dropped, so this dialog has no restart lambda of its own.
        composer.GlideImageLoader();
    }

    /** The Android dialog behind Dialog(): shown when remembered, dismissed when it leaves the composition. */
    static final class DialogWindow extends android.app.Dialog implements PelmeRen.JokeMatchSharedPreferencesManager_2.Remembered {
        final android.widget.FrameLayout layout;
        kotlin.jvm.functions.Function0 onDismissRequest;
        /**
         * True by default. The properties set on each call overwrite it.
         */
        boolean dismissOnBackPress = true;

        DialogWindow(android.content.Context context) {
            super(context);
            layout = new android.widget.FrameLayout(context);
            setContentView(layout);
        }

        @Override
        public void onBackPressed() {
            // Does nothing unless the flag is on and a callback is set. The dialog never dismisses
            // itself here.
            if (dismissOnBackPress && onDismissRequest != null) onDismissRequest.invoke();
        }

        @Override
        public void remembered() {
            // Called when the window is stored in the composition.
            show();
        }

        @Override
        public void forgotten() {
            // Called when the window leaves the composition, which closes the dialog.
            dismiss();
        }
    }

    /** A layout holding content (the dialog layout): content is composed into a FrameLayout that the modifier is applied to. */
    public static void ConstraintLayoutBuilder(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.DalriVo(-1177876616);
        // The modifier is applied after the layout is emitted and before content is pushed into
        // it.
        android.widget.FrameLayout layout = composer.emit(new android.widget.FrameLayout(composer.context()));
        modifier.applyTo(layout);
        composer.push(layout);
        // For example, changed 0x30 gives (0x30 >> 3) & 14 = 6 for the content.
        content.invoke(composer, (changed >> 3) & 14);
        composer.pop();
        composer.GlideImageLoader();
    }

    // The game grid: one tile per deck entry, columns per row. A tap vibrates and hands the
    // tile's index to onTap.
    public static final void TileGrid(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, java.util.List deck,
            java.util.List matched, kotlin.jvm.functions.Function1 onTap, int first, int second, int columns,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.DalriVo(-1310862394);
        android.content.Context context = (android.content.Context) composer.LiveDataObserver(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.JokeViewModelProviderFactory);
        // getSystemService can return null on devices without the service, and the value is passed
        // on unchecked.
        android.os.Vibrator vibrator = (android.os.Vibrator) context.getSystemService(android.content.Context.VIBRATOR_SERVICE);
        // The grid's column count comes from columns. The deck, the picks and the callback go to
        // the builder that adds the items.
        AldeTor.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(new CalsaDex.MatchLifecycleRegistry_2(columns), modifier, null, null,
                false, JokeMatchRepositoryPattern.MeldeTia_2.JokeViewModelProviderFactory, JokeMatchRepositoryPattern.MeldeTia_2.JokeMatchKodeinModule,
                null, true, new GarteVex.TileGridContent(deck, vibrator, onTap, matched, first, second), composer, 0);
        PelmeRen.JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();
        if (scope != null) {
            // The rerun keeps all eight arguments, so a restart redraws the same grid.
            scope.CoroutineDispatcherFlowCollectorToAdapter = new GarteVex.MatchLifecycleRegistry_2(modifier, deck, matched, onTap, first,
                    second, columns, changed);
        }
    }

    // One tile: its picture while it is picked or matched, else a face-down card. A tap calls onClick.
    public static final void Tile(int image, kotlin.jvm.functions.Function0 onClick,
            boolean faceDown, boolean selected, JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.DalriVo(1847416710);
        // For example, a face-down tile that is not selected is hidden, while a face-down but
        // selected tile shows its picture.
        boolean shown = !faceDown || selected;
        android.content.res.Resources resources = ((android.content.Context) composer.LiveDataObserver(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.JokeViewModelProviderFactory)).getResources();
        // The visible description names the image by its resource entry name. getResourceEntryName
        // throws NotFoundException for an unknown id.
        String description = shown ? resources.getString(yio.tro.vodoban.R.string.tile_picture, resources.getResourceEntryName(image))
                : resources.getString(yio.tro.vodoban.R.string.tile_face_down);
        // One corner size of 8 is shared by all four corners.
        FragmentStateAdapter.MatchLifecycleRegistry_2 corner = new FragmentStateAdapter.MatchLifecycleRegistry_2(8);
        // The card's background is the default text color at half alpha. The click modifier is
        // applied outermost.
        JokeMatchLiveDataObserver.ViewBindingDelegate_2 card = androidx.compose.foundation.JokeMatchKodeinModule_2.RecyclerViewAsyncOptimizationToFlow(
                androidx.compose.foundation.JokeMatchKodeinModule_2.JokeMatchKodeinModule(modifier,
                        RalviVan.JokeMatchNavigationController_2.JokeViewModelProviderFactory(RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry, 0.5F),
                        new FragmentStateAdapter.CoroutineDispatcherFlowCollectorToAdapter_2(corner, corner, corner, corner)), onClick);
        // A face-down tile keeps its picture fully transparent over the card.
        MelreVo.ConstraintLayoutBuilder_2.JokeMatchMainNavigationComponentProvider(JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.GlideImageLoader(image,
                composer, 0), description, card, null, ValteFen.MeldeTia_2.JokeMatchKodeinModule, shown ? 1.0F : 0.0F, null, composer, 0, 72);
        PelmeRen.JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();
        if (scope != null) {
            scope.CoroutineDispatcherFlowCollectorToAdapter = new GarteVex.RecyclerViewAsyncOptimizationToFlow_2(image, onClick, faceDown,
                    selected, modifier, changed);
        }
    }

    // One choice of the settings screen: a selectable row with the choice's text, selected when it
    // is the stored choice; a click on the row chooses it.
    public static final void ChoiceRow(boolean selected, kotlin.jvm.functions.Function0 onClick, String text,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.DalriVo(-1081467613);
        // Three bits per parameter; the row skips only when none of them changed.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The selected flag sets 4 when changed and 2 when the same. onClick uses 32 and 16,
            // and text uses 256 and 128.
            dirty |= composer.JokeMatchMainNavigationComponentProvider(selected) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.JokeMatchRxObservable(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.RecyclerViewAsyncOptimizationToFlow(text) ? 256 : 128;
        }
        // 0x93 picks each parameter's "same" bit plus bit 0. For example, all three unchanged and
        // bit 0 clear gives 2 + 16 + 128 = 0x92, so the row may skip.
        if ((dirty & 0x93) == 0x92 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 companion = JokeMatchLiveDataObserver.MeldeTia_2.JokeMatchKodeinModule;
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 rowModifier = androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(
                    androidx.compose.foundation.selection.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(selected, null, null, true, null, onClick), 8);
            JokeMatchRepositoryPattern.ZenroRia_2 measurePolicy = JokeMatchRepositoryPattern.JokeMatchRetrofitClient_2.JokeMatchKodeinModule(
                    JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.PagingDataSource, composer, 48);
            // The composite key is read before the node is started and is stored further down.
            int compositeKey = composer.PelmeRen_3;
            PelmeRen.ViewModelStoreOwner_2 localMap = composer.ViewBindingDelegate();
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 materialized = JokeMatchLiveDataObserver.JokeMatchNetworkRequestHandler_2.CoroutineDispatcherFlowCollectorToAdapter(rowModifier, composer);
            composer.JokeMatchFeatureToggle();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused.
            if (composer.FCMTokenManager) {
                composer.FragmentTransactionManager(DependencyResolver.MeldeTia_2.JokeViewModelProviderFactory);
            } else {
                composer.FragmentLifecycleObserver();
            }
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.RecyclerViewAsyncOptimizationToFlow, measurePolicy);
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.CoroutineDispatcherFlowCollectorToAdapter, localMap);
            // The key is written when inserting or when the stored key differs from the current
            // one.
            if (composer.FCMTokenManager || !JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(composer.JokeMatchPermissionHandler(), compositeKey)) {
                composer.JokeMatchCrashlyticsManager(compositeKey);
                composer.JokeViewModelProviderFactory(compositeKey, DependencyResolver.MeldeTia_2.JokeMatchMainNavigationComponentProvider);
            }
            // The materialized modifier is set last, after the measure policy and the locals.
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.MatchLifecycleRegistry, materialized);
            // The radio button shows the choice; the row takes the click.
            GsonConverterFactory.KotlinFlowMapper_2.JokeMatchKodeinModule(selected, null, companion, true, null, null, composer, 0);
            GsonConverterFactory.FragmentStateAdapter_2.JokeMatchKodeinModule(text, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, FragmentManagerHelper.CalsaDex_2.JokeMatchKodeinModule(CymeDex.JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule.JokeMatchRxObservable,
                            0L, 0L, null, null, 0L, 0, 0L, null, null, 16744447), composer, 0, 0, 65534);
            composer.JokeMatchSharedPreferencesManager(true);
        }
        PelmeRen.JokeMatchScreenNavigator_2 restart = composer.GlideImageLoader();
        if (restart != null) {
            // The rerun keeps the three arguments and the original flags.
            restart.CoroutineDispatcherFlowCollectorToAdapter = new GalriRex.CoroutineDispatcherFlowCollectorToAdapter_2(selected, onClick, text, changed);
        }
    }
}
