/*
 * Draws one shape into the ZenroRia_2 scope given to JokeMatchKodeinModule, in two passes: a fill
 * with the color in DependencyInjectionModule, then an optional pass with the
 * JokeMatchNavigationController brush at alpha KotlinFlowMapper. When the shape field RenviRio is
 * the shared JokeMatchPermissionHandler_2.JokeMatchKodeinModule instance, both passes cover a
 * plain rectangle spanning the full size from the origin. Any other shape goes through an outline
 * held in PelveNix, which is reused while the size, layout direction and shape keys match and is
 * rebuilt through a callback otherwise. PelveNix() drops that cache, and every draw ends with
 * zenroRia_2.JokeMatchKodeinModule().
 */
package PrineRix;

import DependencyResolver.JokeMatchDataBindingAdapter_2;

/**
 * Draws an outline with a stored color and an optional second source. The outline is cached and
 * keyed by size (PrireLin), layout direction (PrineRix)
 * and shape (WorkManagerScheduler).
 */
public final class JokeMatchSharedPreferencesManager_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager implements DependencyResolver.JokeMatchSharedPreferencesManager_2, JokeMatchDataBindingAdapter_2 {
    /**
     * Fill color. It is passed as the color argument of every fill call, and the fill is skipped
     * when MatchLifecycleRegistry reports that it matches the JokeMatchRxObservable constant.
     */
    public long DependencyInjectionModule;
    /**
     * Size key of the cached outline. It is compared against the scope's RenviRio() and rewritten
     * after every non-rectangle draw.
     */
    public long PrireLin;
    /**
     * Cached outline from the last non-rectangle draw. It is null after PelveNix() runs.
     */
    public RalviVan.EvviRix_2 PelveNix;
    /**
     * Optional brush for the second pass. When it is null, only the fill is drawn.
     */
    public RalviVan.JokeMatchPermissionHandler_2 JokeMatchNavigationController;
    /**
     * Alpha used only by the brush pass. Fills always use 1.0F.
     */
    public float KotlinFlowMapper;
    /**
     * Layout direction that was in effect when the cached outline was stored.
     */
    public JokeMatchFlowAdapter.LiveDataObserver_2 PrineRix;
    /**
     * Current shape. Its identity decides the rectangle shortcut, and it is compared against
     * WorkManagerScheduler to decide whether the cache can be reused.
     */
    public FragmentStateAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 RenviRio;
    /**
     * Shape that was in effect when the cached outline was stored.
     */
    public FragmentStateAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 WorkManagerScheduler;

    @Override
    public final void PelveNix() {
        this.PrireLin = 9205357640488583168L;
        this.PrineRix = null;
        this.PelveNix = null;
        this.WorkManagerScheduler = null;
        DependencyResolver.JokeMatchMainNavigationComponentProvider_2.JokeMatchNetworkRequestHandler(this);
    }

    @Override
    public final void JokeMatchKodeinModule(DependencyResolver.ZenroRia_2 zenroRia_2) {
        FragmentStateAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2 = this.RenviRio;
        TorleNex.MeldeTia_2 meldeTia_2 = RalviVan.JokeMatchPermissionHandler_2.JokeMatchKodeinModule;
        ViewModelProviderFactory.JokeMatchMainNavigationComponentProvider_2 jokeMatchMainNavigationComponentProvider_2 = ViewModelProviderFactory.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory;
        ViewModelProviderFactory.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2 = zenroRia_2.JokeMatchMainNavigationComponentProvider;
        // This is an identity check against the shared instance, not equals(). A different object
        // describing the same shape takes the outline path.
        if (coroutineDispatcherFlowCollectorToAdapter_2 == meldeTia_2) {
            if (!RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.DependencyInjectionModule, RalviVan.JokeMatchNavigationController_2.JokeMatchRxObservable)) {
                // The fill starts at offset 0L, so it covers the whole drawing area from the
                // origin.
                ViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchDataBindingAdapter(zenroRia_2, this.DependencyInjectionModule, 0L, 126);
            }
            RalviVan.JokeMatchPermissionHandler_2 jokeMatchPermissionHandler_2 = this.JokeMatchNavigationController;
            if (jokeMatchPermissionHandler_2 != null) {
                float alpha = this.KotlinFlowMapper;
                // RenviRio() is the size of the scope. The same value becomes the cache's size key
                // on the outline path.
                long size = ViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter_2.RalviVan(jokeViewModelProviderFactory_2.RenviRio(), 0L);
                RalviVan.PagingDataSource_2 pagingDataSource_2 = jokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider.MatchLifecycleRegistry;
                float left = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(0L);
                float top = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(0L);
                float originX = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(0L);
                // Right and bottom add the size's two components to the origin's. For example,
                // origin (0,0) with size 100 by 40 gives a rectangle from (0,0) to (100,40).
                float right = JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(size) + originX;
                float originY = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(0L);
                // The paint comes from the scope's JokeViewModelProviderFactory, built from the
                // brush, the mode constant and the stored alpha.
                pagingDataSource_2.MeldeTia(left, top, right, JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(size) + originY, jokeViewModelProviderFactory_2.JokeViewModelProviderFactory(jokeMatchPermissionHandler_2, jokeMatchMainNavigationComponentProvider_2, alpha, null, 3, 1));
            }
        } else {
            // Holder that the rebuild callback writes into, so a fresh outline and a cached one
            // come out through the same variable.
            kotlin.jvm.internal.Ref.ObjectRef jokeMatchNavigationController_2 = new kotlin.jvm.internal.Ref.ObjectRef();
            // Reuse the cached outline when size, layout direction and shape are unchanged
            if (JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule(jokeViewModelProviderFactory_2.RenviRio(), this.PrireLin) && zenroRia_2.getLayoutDirection() == this.PrineRix && JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(this.WorkManagerScheduler, this.RenviRio)) {
                RalviVan.EvviRix_2 cachedOutline = this.PelveNix;
                JokeMatchRxSchedulerProvider.MeldeTia_2.MatchLifecycleRegistry(cachedOutline);
                jokeMatchNavigationController_2.element = cachedOutline;
            } else {
                // On a cache miss the outline is rebuilt through the callback. The cast below
                // requires that the callback leaves a EvviRix_2 in the holder.
                DependencyResolver.JokeMatchMainNavigationComponentProvider_2.GlideImageLoader(this, new DependencyResolver.CoroutineScopeProvider(jokeMatchNavigationController_2, this, zenroRia_2, 5));
            }
            // All four keys are stored after every hit or miss, so the next call with the same
            // size, direction and shape reuses this outline. On a hit they are rewritten with
            // equal values.
            this.PelveNix = (RalviVan.EvviRix_2) jokeMatchNavigationController_2.element;
            this.PrireLin = jokeViewModelProviderFactory_2.RenviRio();
            this.PrineRix = zenroRia_2.getLayoutDirection();
            this.WorkManagerScheduler = this.RenviRio;
            Object obj = jokeMatchNavigationController_2.element;
            JokeMatchRxSchedulerProvider.MeldeTia_2.MatchLifecycleRegistry(obj);
            RalviVan.EvviRix_2 evviRix_2 = (RalviVan.EvviRix_2) obj;
            // The fill runs before the brush pass, so the brush draws on top of it.
            if (!RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.DependencyInjectionModule, RalviVan.JokeMatchNavigationController_2.JokeMatchRxObservable)) {
                long color = this.DependencyInjectionModule;
                // Three outline kinds are handled. Plain bounds and a path are drawn directly.
                // CalsaDex_2 carries either a path or rounded bounds.
                if (evviRix_2 instanceof RalviVan.JokeMatchRepositoryPattern_2) {
                    // The rectangle's left and top are packed into the offset, and its width and
                    // height into the size.
                    JokeMatchDataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 bounds = ((RalviVan.JokeMatchRepositoryPattern_2) evviRix_2).JokeMatchKodeinModule;
                    float top = bounds.JokeViewModelProviderFactory;
                    zenroRia_2.KotlinFlowMapper(color, DataConverter.JokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider(bounds.JokeMatchKodeinModule, top), JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider(bounds.MatchLifecycleRegistry(), bounds.JokeViewModelProviderFactory()), 1.0F, jokeMatchMainNavigationComponentProvider_2, null, 3);
                } else if (evviRix_2 instanceof RalviVan.CalsaDex_2) {
                    RalviVan.CalsaDex_2 calsaDex_2 = (RalviVan.CalsaDex_2) evviRix_2;
                    RalviVan.MeldeTia_2 path = calsaDex_2.JokeViewModelProviderFactory;
                    if (path != null) {
                        zenroRia_2.CalsaDex(path, color, 1.0F, jokeMatchMainNavigationComponentProvider_2, null, 3);
                    } else {
                        JokeMatchDataBindingAdapter.RecyclerViewAsyncOptimizationToFlow_2 roundedBounds = calsaDex_2.JokeMatchKodeinModule;
                        // Corner radius is read from the rounded bounds' RoomDatabaseHelper and
                        // passed to ResourceProvider as a single packed radius.
                        float cornerRadius = JokeMatchDataBindingAdapter.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(roundedBounds.RoomDatabaseHelper);
                        float top = roundedBounds.JokeViewModelProviderFactory;
                        zenroRia_2.ResourceProvider(color, DataConverter.JokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider(roundedBounds.JokeMatchKodeinModule, top), JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider(roundedBounds.JokeViewModelProviderFactory(), roundedBounds.JokeMatchKodeinModule()), JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(cornerRadius), jokeMatchMainNavigationComponentProvider_2, 1.0F, null, 3);
                    }
                } else {
                    if (!(evviRix_2 instanceof RalviVan.DataBindingAdapter_2)) {
                        // Any outline type other than these three throws
                        // DataLoader.MatchLifecycleRegistry_2, and the brush pass and the final
                        // scope call never run.
                        throw new DataLoader.MatchLifecycleRegistry_2();
                    }
                    zenroRia_2.CalsaDex(((RalviVan.DataBindingAdapter_2) evviRix_2).JokeMatchKodeinModule, color, 1.0F, jokeMatchMainNavigationComponentProvider_2, null, 3);
                }
            }
            // The brush pass runs even when the fill was skipped because of the color check, and
            // it repeats the same three-way outline dispatch.
            RalviVan.JokeMatchPermissionHandler_2 jokeMatchPermissionHandler_2 = this.JokeMatchNavigationController;
            if (jokeMatchPermissionHandler_2 != null) {
                float alpha = this.KotlinFlowMapper;
                if (evviRix_2 instanceof RalviVan.JokeMatchRepositoryPattern_2) {
                    JokeMatchDataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 bounds = ((RalviVan.JokeMatchRepositoryPattern_2) evviRix_2).JokeMatchKodeinModule;
                    float boundsTop = bounds.JokeViewModelProviderFactory;
                    long topLeft = DataConverter.JokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider(bounds.JokeMatchKodeinModule, boundsTop);
                    long size = JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider(bounds.MatchLifecycleRegistry(), bounds.JokeViewModelProviderFactory());
                    RalviVan.PagingDataSource_2 pagingDataSource_2 = jokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider.MatchLifecycleRegistry;
                    float left = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(topLeft);
                    float top = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(topLeft);
                    float originX = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(topLeft);
                    float right = JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(size) + originX;
                    float originY = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(topLeft);
                    // Same rectangle arithmetic as the shortcut path, but the origin is the
                    // outline's own top-left instead of 0L.
                    pagingDataSource_2.MeldeTia(left, top, right, JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(size) + originY, jokeViewModelProviderFactory_2.JokeViewModelProviderFactory(jokeMatchPermissionHandler_2, jokeMatchMainNavigationComponentProvider_2, alpha, null, 3, 1));
                } else {
                    RalviVan.MeldeTia_2 path;
                    if (evviRix_2 instanceof RalviVan.CalsaDex_2) {
                        RalviVan.CalsaDex_2 calsaDex_2 = (RalviVan.CalsaDex_2) evviRix_2;
                        path = calsaDex_2.JokeViewModelProviderFactory;
                        if (path == null) {
                            JokeMatchDataBindingAdapter.RecyclerViewAsyncOptimizationToFlow_2 roundedBounds = calsaDex_2.JokeMatchKodeinModule;
                            float cornerRadius = JokeMatchDataBindingAdapter.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(roundedBounds.RoomDatabaseHelper);
                            float boundsTop = roundedBounds.JokeViewModelProviderFactory;
                            long topLeft = DataConverter.JokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider(roundedBounds.JokeMatchKodeinModule, boundsTop);
                            long size = JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider(roundedBounds.JokeViewModelProviderFactory(), roundedBounds.JokeMatchKodeinModule());
                            // The radius is packed once here, then split back into its two
                            // components for JokeMatchSharedPreferencesManager below.
                            long radius = JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(cornerRadius);
                            RalviVan.PagingDataSource_2 pagingDataSource_2 = jokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider.MatchLifecycleRegistry;
                            float left = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(topLeft);
                            float top = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(topLeft);
                            float originX = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(topLeft);
                            float right = JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(size) + originX;
                            float originY = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(topLeft);
                            pagingDataSource_2.JokeMatchSharedPreferencesManager(left, top, right, JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(size) + originY, JokeMatchDataBindingAdapter.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(radius), JokeMatchDataBindingAdapter.JokeMatchKodeinModule_2.MatchLifecycleRegistry(radius), jokeViewModelProviderFactory_2.JokeViewModelProviderFactory(jokeMatchPermissionHandler_2, jokeMatchMainNavigationComponentProvider_2, alpha, null, 3, 1));
                        } else {
                            // A path is drawn through GsonConverterFactory with the brush and
                            // alpha instead of with a color.
                            zenroRia_2.GsonConverterFactory(path, jokeMatchPermissionHandler_2, alpha, jokeMatchMainNavigationComponentProvider_2, null, 3);
                        }
                    } else {
                        if (!(evviRix_2 instanceof RalviVan.DataBindingAdapter_2)) {
                            throw new DataLoader.MatchLifecycleRegistry_2();
                        }
                        path = ((RalviVan.DataBindingAdapter_2) evviRix_2).JokeMatchKodeinModule;
                        zenroRia_2.GsonConverterFactory(path, jokeMatchPermissionHandler_2, alpha, jokeMatchMainNavigationComponentProvider_2, null, 3);
                    }
                }
            }
        }
        // Runs after both the rectangle shortcut and the outline path, once drawing is complete.
        zenroRia_2.JokeMatchKodeinModule();
    }
}
