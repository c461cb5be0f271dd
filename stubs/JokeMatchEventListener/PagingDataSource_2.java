// Stand-in for Firebase components' OptionalProvider (library class under an obfuscated name).
package JokeMatchEventListener;

public final class PagingDataSource_2 {
    /** EMPTY_PROVIDER: no instance yet. */
    public static final ResourceHelper.JokeMatchKodeinModule_2 CoroutineDispatcherFlowCollectorToAdapter = () -> null;
    /** handler: waits for the instance. */
    public SelraDex.KotlinFlowMapper_2 JokeMatchKodeinModule;
    /** delegate */
    public volatile ResourceHelper.JokeMatchKodeinModule_2 JokeViewModelProviderFactory = CoroutineDispatcherFlowCollectorToAdapter;

    public PagingDataSource_2(SelraDex.KotlinFlowMapper_2 handler) {
        this.JokeMatchKodeinModule = handler;
    }
}
