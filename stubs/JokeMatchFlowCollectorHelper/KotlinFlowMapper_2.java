// Stand-in for OkHttp's Response.Builder (library class under an obfuscated name).
package JokeMatchFlowCollectorHelper;

public final class KotlinFlowMapper_2 {
    /** request */
    public JokeMatchNavigationController_2 JokeMatchKodeinModule;
    public int code = -1;
    /** headers */
    public ConfigurationProvider.FCMTokenManager_2 JokeMatchMainNavigationComponentProvider = new ConfigurationProvider.FCMTokenManager_2(2);
    /** body */
    public PrireLin_2 JokeMatchRxObservable;

    /** build() */
    public RenviRio_2 JokeMatchKodeinModule() {
        // OkHttp also demands a protocol and message here; this stub does not.
        if (JokeMatchKodeinModule == null) throw new IllegalStateException("request == null");
        if (code < 0) throw new IllegalStateException("code < 0: " + code);
        return new RenviRio_2(this);
    }
}
