// Stand-in for OkHttp's Request (library class under an obfuscated name): url, method and headers.
package JokeMatchFlowCollectorHelper;

public final class JokeMatchNavigationController_2 {
    /** url */
    public final java.net.URL JokeMatchKodeinModule;
    /** method */
    public final String JokeViewModelProviderFactory;
    /** headers */
    public final ViewBindingDelegate_2 MatchLifecycleRegistry;

    public JokeMatchNavigationController_2(JokeMatchDataCache.MeldeTia_2 builder) {
        this.JokeMatchKodeinModule = builder.url;
        this.JokeViewModelProviderFactory = builder.method;
        this.MatchLifecycleRegistry = new ViewBindingDelegate_2((ConfigurationProvider.FCMTokenManager_2) builder.RoomDatabaseHelper);
    }

    /** newBuilder() */
    public JokeMatchDataCache.MeldeTia_2 JokeMatchKodeinModule() {
        return new JokeMatchDataCache.MeldeTia_2(this);
    }
}
