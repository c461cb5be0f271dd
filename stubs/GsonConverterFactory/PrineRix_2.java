// Stand-in for Material 3's ripple file facade (library class under an obfuscated name): LocalRippleConfiguration and ripple().
package GsonConverterFactory;

public final class PrineRix_2 {
    /** LocalRippleConfiguration: a default RippleConfiguration unless a caller provides one. */
    public static final PelmeRen.PrineRix_2 JokeViewModelProviderFactory = new PelmeRen.PrineRix_2(PelmeRen.PelmeRen_2.FragmentTransactionManager, LiveDataObserver_2.ViewBindingDelegate);

    /** ripple(bounded = false, radius): an unbounded ripple of the theme's colour. */
    public static Object JokeMatchKodeinModule(float radius, PelmeRen.JokeMatchSharedPreferencesManager_2 composer) {
        return new PelveNix_2(false, radius, RalviVan.JokeMatchNavigationController_2.JokeMatchRxObservable);
    }

    private PrineRix_2() {
    }
}
