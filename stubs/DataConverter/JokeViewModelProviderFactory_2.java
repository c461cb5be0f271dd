// Stand-in for Kotlin's ResultKt and other top-level helpers (library class under an obfuscated name).
package DataConverter;

import JokeMatchAndroidLifecycleAdapter.LiveDataObserver_2;

public final class JokeViewModelProviderFactory_2 {
    private JokeViewModelProviderFactory_2() {}

    /** The name also stands for Play services' Api.AbstractClientBuilder (the builder an API carries): buildClient.
     *  This class has no instances, so only the base builder's own answer is given. */
    public ValviRio.JokeMatchKodeinModule_2 GlideImageLoader(android.content.Context context, android.os.Looper looper,
            JokeMatchNavigationUtils.FragmentTransactionManager settings, Object options,
            ValviRio.JokeMatchRxObservable_2 callbacks, ValviRio.RoomDatabaseHelper failureListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /** throwOnFailure */
    public static void JokeMatchFeatureToggle(Object result) {
        if (result instanceof LiveDataObserver_2) sneaky(((LiveDataObserver_2) result).exception);
    }

    /** createFailure */
    public static Object WorkManagerScheduler(Throwable exception) {
        return new LiveDataObserver_2(exception);
    }

    /** The app's text button of the plain-view UI stand-in: an Android Button showing text, described by description,
     *  running onClick when clicked. */
    public static void RecyclerViewAsyncOptimizationToFlow(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, String description, String text,
            kotlin.jvm.functions.Function0 onClick, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        android.widget.Button button = composer.emit(new android.widget.Button(composer.context()));
        button.setAllCaps(false);
        button.setText(text);
        button.setContentDescription(description);
        button.setOnClickListener(v -> onClick.invoke());
        modifier.applyTo(button);
    }

    /** The app's back icon button (rules, play and settings screens): an ImageButton described "Back", running onClick. */
    public static void JokeMatchKodeinModule(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            kotlin.jvm.functions.Function0 onClick, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        iconButton(modifier, onClick, composer, android.R.drawable.ic_media_previous, "Back");
    }

    /** The same icon button with a close icon, described "Close". */
    public static void RoomDatabaseHelper(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            kotlin.jvm.functions.Function0 onClick, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        iconButton(modifier, onClick, composer, android.R.drawable.ic_menu_close_clear_cancel, "Close");
    }

    private static void iconButton(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, kotlin.jvm.functions.Function0 onClick,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int icon, String description) {
        android.widget.ImageButton button = composer.emit(new android.widget.ImageButton(composer.context()));
        button.setImageResource(icon);
        button.setContentDescription(description);
        button.setOnClickListener(v -> onClick.invoke());
        modifier.applyTo(button);
    }

    /** Density(context): the display's density and font scale. */
    public static JokeMatchFlowAdapter.MatchLifecycleRegistry_2 JokeViewModelProviderFactory(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new JokeMatchFlowAdapter.MatchLifecycleRegistry_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    /** coerceIn(value, min, max) */
    public static long PrineRix(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** packInts(a, b) */
    public static long MatchLifecycleRegistry(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    /** packFloats(a, b) */
    public static long JokeMatchMainNavigationComponentProvider(float a, float b) {
        return MatchLifecycleRegistry(Float.floatToRawIntBits(a), Float.floatToRawIntBits(b));
    }

    /** first..last (IntRange) */
    public static kotlin.ranges.IntRange JokeMatchNetworkResponseHandler(int first, int last) {
        return new kotlin.ranges.IntRange(first, last);
    }

    /** IntSize.toSize(): two packed ints to two packed floats */
    public static long GsonDeserializer(long intSize) {
        return JokeMatchMainNavigationComponentProvider((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** awaitEachGesture(pointerScope, block): the plain-view UI delivers no pointer events, so this waits until cancelled. */
    public static Object PagingDataSource(Object pointerScope, Object block, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.delay(Long.MAX_VALUE, continuation);
    }

    /** NavBackStackEntry.LocalOwnersProvider(entry, saveableStateHolder, content): the plain-view stand-in has one owner (the
     *  activity), so this shows content under the entry's saved-state key. */
    public static void CoroutineDispatcherFlowCollectorToAdapter(CacheManager.RoomDatabaseHelper entry, KotlinExtensions.RoomDatabaseHelper holder,
            JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        holder.RecyclerViewAsyncOptimizationToFlow(entry, content, composer, changed);
    }

    /** SaveableStateProvider(saveableStateHolder, content): content under a key remembered at this place of the composition. */
    public static void MeldeTia(KotlinExtensions.RoomDatabaseHelper holder, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.PelmeRen(-1548468540);
        Object key = composer.JokeMatchPermissionHandler();
        if (key == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            key = java.util.UUID.randomUUID().toString();
            composer.JokeMatchCrashlyticsManager(key);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        holder.RecyclerViewAsyncOptimizationToFlow(key, content, composer, changed);
    }

    /** CoroutineContext.plus */
    public static ZalviTo.MeldeTia_2 FCMTokenManager(ZalviTo.MeldeTia_2 context, ZalviTo.MeldeTia_2 other) {
        return context.ConstraintLayoutBuilder(other);
    }

    /** Throws t unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
