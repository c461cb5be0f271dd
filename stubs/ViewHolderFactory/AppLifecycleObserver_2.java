// Stand-in for AndroidX's WindowInsetsCompat (library class under an obfuscated name).
package ViewHolderFactory;

public class AppLifecycleObserver_2 {
    /** mImpl */
    public final JokeMatchErrorResponseParser_2 JokeMatchKodeinModule;

    public AppLifecycleObserver_2(JokeMatchErrorResponseParser_2 impl) {
        this.JokeMatchKodeinModule = impl;
    }

    /** getSystemWindowInsetTop() */
    public int CoroutineDispatcherFlowCollectorToAdapter() {
        return JokeMatchKodeinModule.top;
    }
}
