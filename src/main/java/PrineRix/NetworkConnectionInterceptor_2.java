/*
 * Holds one shared-preferences-style manager and fans its boolean flag out to three helper objects
 * built in the constructor. These are a generator/collector pair, a stateful adapter, and a
 * permission handler holding an animator. DependencyInjectionModule is the main entry: each time a
 * different manager arrives, it reads the flag once and updates every helper in a fixed order.
 * Only after that does it store the manager, which PagingDataSource later reads. ValteFen swaps
 * the generator, and ViewModelStoreOwner forwards to the adapter.
 */
package PrineRix;

import DependencyResolver.AppLifecycleObserver_2;

public final class NetworkConnectionInterceptor_2 extends DependencyResolver.JokeMatchNetworkRequestHandler_2 implements CoroutineWorker.JokeViewModelProviderFactory_2, AppLifecycleObserver_2, DependencyResolver.PagingDataSource_2, CoroutineWorker.ConstraintLayoutBuilder_2 {
    /**
     * Last manager processed; null until the first DependencyInjectionModule call gets past its
     * early return.
     */
    public CoroutineWorker.JokeMatchSharedPreferencesManager_2 KotlinFlowMapper;
    public final JokeMatchPermissionHandler_2 PrireLin;
    public final FragmentStateAdapter_2 PrineRix;
    public final CalsaDex_2 RenviRio;

    /**
     * Each helper is registered with the inherited JokeMatchFragmentNavigator before being kept in
     * its field; the fourth object is registered but not kept.
     */
    public NetworkConnectionInterceptor_2(DataBindingAdapter.MeldeTia_2 meldeTia_2) {
        CalsaDex_2 calsaDex_2 = new CalsaDex_2();
        calsaDex_2.DependencyInjectionModule = meldeTia_2;
        JokeMatchFragmentNavigator(calsaDex_2);
        this.RenviRio = calsaDex_2;
        JokeMatchPermissionHandler_2 jokeMatchPermissionHandler_2 = new JokeMatchPermissionHandler_2();
        JokeMatchFragmentNavigator(jokeMatchPermissionHandler_2);
        this.PrireLin = jokeMatchPermissionHandler_2;
        FragmentStateAdapter_2 fragmentStateAdapter_2 = new FragmentStateAdapter_2();
        JokeMatchFragmentNavigator(fragmentStateAdapter_2);
        this.PrineRix = fragmentStateAdapter_2;
        JokeMatchFragmentNavigator(new CoroutineWorker.PagingDataSource_2());
    }

    @Override
    public final void DependencyInjectionModule(CoroutineWorker.JokeMatchSharedPreferencesManager_2 jokeMatchSharedPreferencesManager_2) {
        // Because KotlinFlowMapper is assigned only at the very end, this check compares the
        // incoming manager against the last fully processed one, and a match leaves every helper
        // untouched.
        if (JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(this.KotlinFlowMapper, jokeMatchSharedPreferencesManager_2)) {
            return;
        }
        // The flag is read once here and every later branch uses this snapshot.
        boolean active = jokeMatchSharedPreferencesManager_2.JokeMatchKodeinModule();
        // Stays null unless the activation lookup below finds an animator, so the handler ends up
        // cleared otherwise.
        EvviRix.PrineRix_2 prineRix_2 = null;
        if (active) {
            JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(JokeMatchScreenNavigator(), null, 0, new EvviRix_2(this, null), 3);
        }
        if (TorroLio) {
            DependencyResolver.JokeMatchMainNavigationComponentProvider_2.JokeMatchSharedPreferencesManager(this);
        }
        // Collector handling only runs while a generator is set; with a null generator any stored
        // collector is left as is.
        CalsaDex_2 calsaDex_2 = this.RenviRio;
        DataBindingAdapter.MeldeTia_2 meldeTia_2 = calsaDex_2.DependencyInjectionModule;
        if (meldeTia_2 != null) {
            // Detach the current collector; a fresh one is attached only while active
            DataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 collectorAdapter = calsaDex_2.JokeMatchNavigationController;
            if (active) {
                if (collectorAdapter != null) {
                    // The old collector is wrapped and handed back to the generator before a new
                    // one is made, so at most one collector is stored at a time.
                    calsaDex_2.JokeMatchFragmentNavigator(meldeTia_2, new DataBindingAdapter.RecyclerViewAsyncOptimizationToFlow_2(collectorAdapter));
                    calsaDex_2.JokeMatchNavigationController = null;
                }
                DataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 newCollectorAdapter = new DataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2();
                calsaDex_2.JokeMatchFragmentNavigator(meldeTia_2, newCollectorAdapter);
                calsaDex_2.JokeMatchNavigationController = newCollectorAdapter;
            } else {
                if (collectorAdapter != null) {
                    calsaDex_2.JokeMatchFragmentNavigator(meldeTia_2, new DataBindingAdapter.RecyclerViewAsyncOptimizationToFlow_2(collectorAdapter));
                    calsaDex_2.JokeMatchNavigationController = null;
                }
            }
        }
        FragmentStateAdapter_2 fragmentStateAdapter_2 = this.PrineRix;
        // The adapter acts only on a change of state. For example, stored false and active true
        // runs the activation branch. A later call with another active manager finds both true and
        // skips it.
        if (active != fragmentStateAdapter_2.DependencyInjectionModule) {
            if (!active) {
                JokeMatchRetrofitClient_2 jokeMatchRetrofitClient_2 = fragmentStateAdapter_2.JokeMatchFragmentNavigator();
                if (jokeMatchRetrofitClient_2 != null) {
                    jokeMatchRetrofitClient_2.JokeMatchFragmentNavigator(null);
                }
            } else {
                DependencyResolver.JokeMatchErrorHandler_2 jokeMatchErrorHandler_2 = fragmentStateAdapter_2.JokeMatchNavigationController;
                // On activation the stored value is handed back only when present and its
                // TorroLio flag is set; otherwise the client keeps
                // what it has.
                if (jokeMatchErrorHandler_2 != null && jokeMatchErrorHandler_2.ValteFen().TorroLio) {
                    JokeMatchRetrofitClient_2 jokeMatchRetrofitClient_2 = fragmentStateAdapter_2.JokeMatchFragmentNavigator();
                    if (jokeMatchRetrofitClient_2 != null) {
                        jokeMatchRetrofitClient_2.JokeMatchFragmentNavigator(fragmentStateAdapter_2.JokeMatchNavigationController);
                    }
                }
            }
            // Recording the new state here is what makes the next call with the same flag a no-op
            // for the adapter.
            fragmentStateAdapter_2.DependencyInjectionModule = active;
        }
        JokeMatchPermissionHandler_2 jokeMatchPermissionHandler_2 = this.PrireLin;
        if (active) {
            // GlideImageLoader fills the holder's element field;
            // if nothing is found it stays null, and the handler then stores null.
            kotlin.jvm.internal.Ref.ObjectRef resultHolder = new kotlin.jvm.internal.Ref.ObjectRef();
            // The delegate is given the holder, the number 16 and the handler; whatever it leaves
            // in element is taken as the animator.
            DependencyResolver.JokeMatchMainNavigationComponentProvider_2.GlideImageLoader(jokeMatchPermissionHandler_2, new CacheManager.ViewBindingDelegate_2(resultHolder, 16, jokeMatchPermissionHandler_2));
            EvviRix.PrineRix_2 foundAnimator = (EvviRix.PrineRix_2) resultHolder.element;
            if (foundAnimator != null) {
                // The found animator is started via JokeMatchKodeinModule before being stored; on
                // deactivation the stored one gets JokeViewModelProviderFactory before the field
                // is cleared.
                foundAnimator.JokeMatchKodeinModule();
                prineRix_2 = foundAnimator;
            }
            jokeMatchPermissionHandler_2.DependencyInjectionModule = prineRix_2;
        } else {
            EvviRix.PrineRix_2 currentAnimator = jokeMatchPermissionHandler_2.DependencyInjectionModule;
            if (currentAnimator != null) {
                currentAnimator.JokeViewModelProviderFactory();
            }
            jokeMatchPermissionHandler_2.DependencyInjectionModule = null;
        }
        jokeMatchPermissionHandler_2.JokeMatchNavigationController = active;
        // Stored last so that a call failing partway leaves the previous manager in place and the
        // same manager can be processed again.
        this.KotlinFlowMapper = jokeMatchSharedPreferencesManager_2;
    }

    @Override
    public final void PagingDataSource(MutableStateFlow.MeldeTia_2 meldeTia_2) {
        CoroutineWorker.JokeMatchSharedPreferencesManager_2 jokeMatchSharedPreferencesManager_2 = this.KotlinFlowMapper;
        // False when no manager has been stored yet, as well as when the stored one reports
        // inactive.
        boolean z = jokeMatchSharedPreferencesManager_2 != null && jokeMatchSharedPreferencesManager_2.JokeMatchKodeinModule();
        BrataNia.RecyclerViewAsyncOptimizationToFlow_2[] properties = MutableStateFlow.DependencyInjectionModule_2.JokeMatchKodeinModule;
        MutableStateFlow.JokeMatchNavigationController_2 jokeMatchNavigationController_2 = MutableStateFlow.GlideImageLoader_2.FragmentTransactionManager;
        BrataNia.RecyclerViewAsyncOptimizationToFlow_2 property = MutableStateFlow.DependencyInjectionModule_2.JokeMatchKodeinModule[4];
        // The element 4 looked up from the shared array above is not passed on; only the target
        // and the flag go to the controller.
        jokeMatchNavigationController_2.JokeMatchKodeinModule(meldeTia_2, z);
        KotlinExtensions.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2 = new KotlinExtensions.JokeViewModelProviderFactory_2(2, this);
        meldeTia_2.JokeMatchMainNavigationComponentProvider(MutableStateFlow.RoomDatabaseHelper.JokeMatchNavigationController, new MutableStateFlow.JokeMatchKodeinModule_2(null, jokeViewModelProviderFactory_2));
    }

    /**
     * Replaces the generator on the collector holder. When the generator changes, the old
     * collector is detached from the previous generator and then dropped. A new collector is
     * attached only by a later DependencyInjectionModule call that gets past its early return with
     * an active manager.
     */
    public final void ValteFen(DataBindingAdapter.MeldeTia_2 meldeTia_2) {
        CalsaDex_2 calsaDex_2 = this.RenviRio;
        if (JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(calsaDex_2.DependencyInjectionModule, meldeTia_2)) {
            return;
        }
        DataBindingAdapter.MeldeTia_2 previousGenerator = calsaDex_2.DependencyInjectionModule;
        if (previousGenerator != null) {
            DataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 collectorAdapter = calsaDex_2.JokeMatchNavigationController;
            if (collectorAdapter != null) {
                previousGenerator.JokeViewModelProviderFactory(new DataBindingAdapter.RecyclerViewAsyncOptimizationToFlow_2(collectorAdapter));
            }
        }
        // Cleared even when there was no previous generator, so no collector survives a generator
        // swap.
        calsaDex_2.JokeMatchNavigationController = null;
        calsaDex_2.DependencyInjectionModule = meldeTia_2;
    }

    @Override
    public final boolean ViewModelProviderFactory() {
        // Always answers false.
        return false;
    }

    @Override
    public final void ViewModelStoreOwner(DependencyResolver.JokeMatchErrorHandler_2 jokeMatchErrorHandler_2) {
        // Passed straight to the adapter, whose JokeMatchNavigationController value is what the
        // activation branch above may hand to the client.
        this.PrineRix.ViewModelStoreOwner(jokeMatchErrorHandler_2);
    }
}
