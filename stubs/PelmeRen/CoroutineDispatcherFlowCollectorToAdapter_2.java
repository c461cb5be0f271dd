// Stand-in for Compose runtime helpers (Updater.set, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, CompositionLocalProvider...) of a plain-view UI runtime.
package PelmeRen;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    private CoroutineDispatcherFlowCollectorToAdapter_2() {}

    /** CoroutineContext.monotonicFrameClock: this host's frames come from the main thread's Choreographer. */
    public static FrameClock JokeMatchPermissionHandler(ZalviTo.MeldeTia_2 context) {
        return FrameClock.INSTANCE;
    }

    /** A MonotonicFrameClock on the main thread's Choreographer. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        /** withFrameNanos(onFrame): at the next frame, onFrame gets the frame time and its result resumes the caller. */
        public Object JokeMatchSharedPreferencesManager(kotlin.jvm.functions.Function1 onFrame, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> android.view.Choreographer.getInstance()
                    .postFrameCallback(frameTimeNanos -> {
                        Object result;
                        try {
                            result = onFrame.invoke(frameTimeNanos);
                        } catch (Throwable e) {
                            result = DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(e);
                        }
                        completion.resumeWith(result);
                    }));
            return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        }
    }

    /** An effect kept in a slot: started after the pass that stored it, stopped when forgotten. */
    static final class Effect implements JokeMatchSharedPreferencesManager_2.Remembered {
        final Object block;
        final boolean disposable;
        Object running;

        Effect(Object block, boolean disposable) {
            this.block = block;
            this.disposable = disposable;
        }

        @Override
        public void remembered() {
            running = disposable
                    ? ((kotlin.jvm.functions.Function1) block).invoke(JokeMatchPermissionHandler_2.INSTANCE)
                    : Effects.launch(block);
        }

        @Override
        public void forgotten() {
            Object r = running;
            running = null;
            if (r instanceof NetworkConnectionInterceptor_2) ((NetworkConnectionInterceptor_2) r).JokeMatchKodeinModule();
            else if (r != null && !disposable) Effects.cancel(r);
        }
    }

    private static void effect(JokeMatchSharedPreferencesManager_2 composer, int group, Object key, Object block, boolean disposable) {
        composer.PelmeRen(group);
        boolean changed = composer.RecyclerViewAsyncOptimizationToFlow(key);
        Object stored = composer.JokeMatchPermissionHandler();
        if (changed || stored == ViewBindingDelegate_2.JokeMatchKodeinModule) {
            composer.JokeMatchCrashlyticsManager(new Effect(block, disposable));
        }
        composer.JokeMatchSharedPreferencesManager(false);
    }

    /** updateChangedFlags */
    public static int GsonDeserializer(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static JokeMatchLiveDataObserver_2 CoroutineScopeProvider(Object value, PelmeRen_2 policy) {
        return new JokeMatchLiveDataObserver_2(value, policy);
    }

    /** Updater.set(value, block): sets the node property when inserting or when value changed. */
    public static void DalriVo(JokeMatchSharedPreferencesManager_2 composer, DependencyResolver.RoomDatabaseHelper setter, Object value) {
        if (composer.FCMTokenManager || !java.util.Objects.equals(composer.JokeMatchPermissionHandler(), value)) {
            composer.JokeMatchCrashlyticsManager(value);
            composer.JokeViewModelProviderFactory(value, setter);
        }
    }

    /** LaunchedEffect(key, block): block runs in a coroutine, restarted when key changes, cancelled when it leaves. */
    public static void RecyclerViewAsyncOptimizationToFlow(JokeMatchSharedPreferencesManager_2 composer, Object block, Object key) {
        effect(composer, -1288466761, key, block, false);
    }

    /** DisposableEffect(key, effect): effect(scope) gives the result disposed when key changes or it leaves. */
    public static void MatchLifecycleRegistry(Object key, kotlin.jvm.functions.Function1 block, JokeMatchSharedPreferencesManager_2 composer) {
        effect(composer, -1371986847, key, block, true);
    }

    /** collectAsState() of a StateFlow: a state following the flow's value while in the composition. */
    public static GsonDeserializer_2 RenviRio(LanbeVan.JokeMatchMainNavigationComponentProvider_2 flow, JokeMatchSharedPreferencesManager_2 composer) {
        composer.PelmeRen(-1439883919);
        Object stored = composer.JokeMatchPermissionHandler();
        JokeMatchLiveDataObserver_2 state;
        if (stored instanceof JokeMatchLiveDataObserver_2) {
            state = (JokeMatchLiveDataObserver_2) stored;
        } else {
            state = new JokeMatchLiveDataObserver_2(Effects.value(flow), PelmeRen_2.FragmentTransactionManager);
            composer.JokeMatchCrashlyticsManager(state);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        effect(composer, -1703169085, flow, Effects.collector(flow, state), false);
        return state;
    }

    /** rememberUpdatedState(value): a remembered state that holds the newest value. */
    public static CalriVia_2 QuanoNor(Object value, JokeMatchSharedPreferencesManager_2 composer) {
        composer.PelmeRen(-1058319986);
        Object stored = composer.JokeMatchPermissionHandler();
        if (!(stored instanceof JokeMatchLiveDataObserver_2)) {
            stored = new JokeMatchLiveDataObserver_2(value, PelmeRen_2.FragmentTransactionManager);
            composer.JokeMatchCrashlyticsManager(stored);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        JokeMatchLiveDataObserver_2 state = (JokeMatchLiveDataObserver_2) stored;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(values..., content) */
    public static void JokeViewModelProviderFactory(JokeMatchDataBindingAdapter_2[] values, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content,
            JokeMatchSharedPreferencesManager_2 composer, int changed) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].local;
            pairs[2 * i + 1] = values[i].value;
        }
        composer.DalriVo(-1390796515);
        composer.startProviders(pairs);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        composer.GlideImageLoader();
    }

    /** CompositionLocalProvider(value, content) */
    public static void JokeMatchKodeinModule(JokeMatchDataBindingAdapter_2 value, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content,
            JokeMatchSharedPreferencesManager_2 composer, int changed) {
        JokeViewModelProviderFactory(new JokeMatchDataBindingAdapter_2[] {value}, content, composer, changed);
    }

    /** isNode(groups, address) of the slot table stand-in PelmeRen.ValteFen_2. */
    public static boolean JokeMatchNetworkRequestHandler(int[] groups, int address) {
        return groups[address * 3] != 0;
    }

    /** error(message) of the runtime: always throws. */
    public static Void PrireLin(String message) {
        throw new IllegalStateException(message);
    }

    /** removeRange(invalidations, start, end): drops the invalidations (group locations) in start until end. */
    public static void GlideImageLoader(java.util.List<Integer> invalidations, int start, int end) {
        invalidations.removeIf(location -> location >= start && location < end);
    }
}
