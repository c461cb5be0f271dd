// Stand-in for Compose's PaddingValues (library class under an obfuscated name): four paddings in dp.
package JokeMatchRepositoryPattern;

public final class NetworkConnectionInterceptor_2 {
    public final float JokeMatchKodeinModule;
    public final float JokeViewModelProviderFactory;
    public final float MatchLifecycleRegistry;
    public final float CoroutineDispatcherFlowCollectorToAdapter;

    public NetworkConnectionInterceptor_2(float start, float top, float end, float bottom) {
        this.JokeMatchKodeinModule = start;
        this.JokeViewModelProviderFactory = top;
        this.MatchLifecycleRegistry = end;
        this.CoroutineDispatcherFlowCollectorToAdapter = bottom;
    }
}
