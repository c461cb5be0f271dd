/*
 * Builds a holder of three values in its constructor: two obtained by separate calls to
 * RalviVan.JokeMatchPermissionHandler_2.JokeMatchMainNavigationComponentProvider(), and one
 * RalviVan.LiveDataObserver_2 wrapping a new android.graphics.PathMeasure.
 */
package GsonConverterFactory;

import android.graphics.PathMeasure;

public final class JokeMatchKodeinModule_2 {
    public final RalviVan.NetworkConnectionInterceptor_2 JokeMatchKodeinModule;
    public final RalviVan.LiveDataObserver_2 JokeViewModelProviderFactory;
    public final RalviVan.NetworkConnectionInterceptor_2 MatchLifecycleRegistry;

    public JokeMatchKodeinModule_2() {
        RalviVan.MeldeTia_2 jokeMatchMainNavigationComponentProvider = RalviVan.JokeMatchPermissionHandler_2.JokeMatchMainNavigationComponentProvider();
        // Each instance gets its own PathMeasure, so that measuring object is not shared between
        // holders.
        RalviVan.LiveDataObserver_2 backgroundObserver = new RalviVan.LiveDataObserver_2(new PathMeasure());
        RalviVan.MeldeTia_2 jokeMatchMainNavigationComponentProvider2 = RalviVan.JokeMatchPermissionHandler_2.JokeMatchMainNavigationComponentProvider();
        this.JokeMatchKodeinModule = jokeMatchMainNavigationComponentProvider;
        this.JokeViewModelProviderFactory = backgroundObserver;
        this.MatchLifecycleRegistry = jokeMatchMainNavigationComponentProvider2;
    }
}
