// Stand-in for Compose's NestedScrollNode (library class under an obfuscated name): passes flings to its connection.
package FenraVex;

public class CoroutineDispatcherFlowCollectorToAdapter_2 {
    public final JokeMatchKodeinModule_2 connection;

    public CoroutineDispatcherFlowCollectorToAdapter_2(JokeMatchKodeinModule_2 connection) {
        this.connection = connection;
    }

    /** onPostFling: what the connection consumed of the remaining velocity. */
    public Object JokeMatchKodeinModule(long consumed, long available, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return connection.PrireLin(consumed, available, completion);
    }

    /** onPreFling: what the connection consumed before the child flings. */
    public Object JokeViewModelProviderFactory(long available, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return connection.JokeMatchNetworkResponseHandler(available, completion);
    }
}
