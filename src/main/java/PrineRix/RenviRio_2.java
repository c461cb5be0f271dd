/*
 * Holds a MeldeTia_2 reference and three boolean flags that decide how strongly a ZenroRia_2 is
 * treated when JokeMatchKodeinModule runs. JokeMatchFlowCollector separately hands a
 * KotlinFlowMapper_2 built from this object to the same launching helper that RoomDatabaseHelper
 * uses.
 */
package PrineRix;

public final class RenviRio_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager implements DependencyResolver.JokeMatchSharedPreferencesManager_2 {
    /**
     * Set once by the constructor and never reassigned.
     */
    public final DataBindingAdapter.MeldeTia_2 DependencyInjectionModule;
    /**
     * Checked first in JokeMatchKodeinModule and overrides the other two flags.
     */
    public boolean JokeMatchNavigationController;
    public boolean KotlinFlowMapper;
    public boolean RenviRio;

    public RenviRio_2(DataBindingAdapter.MeldeTia_2 meldeTia2) {
        this.DependencyInjectionModule = meldeTia2;
    }

    /**
     * Passes JokeMatchScreenNavigator() and a new KotlinFlowMapper_2 bound to this object to the
     * helper, with null, 0 and 3 as the remaining arguments.
     */
    public final void JokeMatchFlowCollector() {
        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(JokeMatchScreenNavigator(), null, 0, new KotlinFlowMapper_2(this, null), 3);
    }

    public final void JokeMatchKodeinModule(DependencyResolver.ZenroRia_2 zenroRia2) {
        // Always runs on the argument before any flag is checked.
        zenroRia2.JokeMatchKodeinModule();
        if (this.JokeMatchNavigationController) {
            ViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchDataBindingAdapter(zenroRia2, RalviVan.JokeMatchNavigationController_2.JokeViewModelProviderFactory(RalviVan.JokeMatchNavigationController_2.JokeViewModelProviderFactory, 0.3f), zenroRia2.JokeMatchMainNavigationComponentProvider.RenviRio(), 122);
        } else if (this.KotlinFlowMapper || this.RenviRio) {
            ViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchDataBindingAdapter(zenroRia2, RalviVan.JokeMatchNavigationController_2.JokeViewModelProviderFactory(RalviVan.JokeMatchNavigationController_2.JokeViewModelProviderFactory, 0.1f), zenroRia2.JokeMatchMainNavigationComponentProvider.RenviRio(), 122);
        }
    }
}
