// Stand-in for Compose's ContentColorKt (library class under an obfuscated name): LocalContentColor, black unless provided.
package GsonConverterFactory;

public final class ViewBindingDelegate_2 {
    /** LocalContentColor. */
    public static final PelmeRen.PrineRix_2 JokeMatchKodeinModule = new PelmeRen.PrineRix_2(null,
            () -> new RalviVan.JokeMatchNavigationController_2(RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry));

    private ViewBindingDelegate_2() {
    }
}
