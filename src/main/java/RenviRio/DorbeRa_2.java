/*
 * Gets a LiveDataConverterFactory for an id and hands it, with the id and the other arguments, to
 * one builder call whose result is returned. The factory cached in dataBinding is reused unless
 * the validity check flags it or it equals the
 * PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule sentinel. In either of those cases a new
 * factory is built, written back into dataBinding and used for this call.
 */
package RenviRio;

import PrireLin.SyveRen_2;
import PrireLin.LiveDataConverterFactory;

import PelmeRen.CalriVia_2;

public abstract class DorbeRa_2 {

    public static final CalriVia_2 JokeMatchKodeinModule(
            long id,
            SyveRen_2 syveRen,
            PelmeRen.JokeMatchSharedPreferencesManager_2 dataBinding,
            int changed) {

        boolean invalid = dataBinding.RecyclerViewAsyncOptimizationToFlow(
                RalviVan.JokeMatchNavigationController_2.JokeMatchMainNavigationComponentProvider(id));
        Object cached = dataBinding.JokeMatchPermissionHandler();

        // Create and store a new factory when the cached one is stale or absent.
        if (invalid || cached == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            JokeMatchScreenNavigator.MatchLifecycleRegistry_2 registry = RalviVan.JokeMatchNavigationController_2.JokeMatchMainNavigationComponentProvider(id);
            JokeMatchNavigationController_2 navController = JokeMatchNavigationController_2.JokeMatchRxObservable;

            MutableStateFlow.FragmentTransactionManager scope = new MutableStateFlow.FragmentTransactionManager(8, registry);

            LiveDataConverterFactory created = new LiveDataConverterFactory(navController, scope);
            dataBinding.JokeMatchCrashlyticsManager(created);
            cached = created;
        }

        // The cast expects dataBinding to hold a LiveDataConverterFactory when no rebuild
        // happened; any other object throws ClassCastException here.
        LiveDataConverterFactory viewModel = (LiveDataConverterFactory) cached;

        // (changed << 3) & 0x380 keeps bits 4 to 6 of changed, moved up to bits 7 to 9. For
        // example, changed = 20 gives 160 & 896 = 128, because only bit 4 of changed falls in that
        // range.
        return PrireLin.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(
                new RalviVan.JokeMatchNavigationController_2(id),
                viewModel,
                syveRen,
                null,
                "ColorAnimation",
                null,
                dataBinding,
                (changed << 3) & 0x380,

                8);
    }
}
