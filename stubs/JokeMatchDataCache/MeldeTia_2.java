// Stand-in for OkHttp's Request.Builder (library class under an obfuscated name).
package JokeMatchDataCache;

public final class MeldeTia_2 {
    /**
     * OkHttp keeps the url as an HttpUrl; this stub takes a java.net.URL.
     */
    public java.net.URL url;
    public String method = "GET";
    /** headers (a headers builder) */
    public Object RoomDatabaseHelper = new ConfigurationProvider.FCMTokenManager_2(2);

    public MeldeTia_2() {
    }

    public MeldeTia_2(JokeMatchFlowCollectorHelper.JokeMatchNavigationController_2 request) {
        this.url = request.JokeMatchKodeinModule;
        this.method = request.JokeViewModelProviderFactory;
        this.RoomDatabaseHelper = request.MatchLifecycleRegistry.MatchLifecycleRegistry();
    }

    /** build() */
    public JokeMatchFlowCollectorHelper.JokeMatchNavigationController_2 JokeViewModelProviderFactory() {
        if (url == null) throw new IllegalStateException("url == null");
        return new JokeMatchFlowCollectorHelper.JokeMatchNavigationController_2(this);
    }
}
