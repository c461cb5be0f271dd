// Stand-in for the HTTP client's stream allocation (library class under an obfuscated name).
package JokeMatchDataCollector;

public class JokeViewModelProviderFactory_2 {
    /** connectionPool: callers lock on it while they set the codec. */
    public final Object MeldeTia = new JokeMatchFlowCollectorHelper.RoomDatabaseHelper();
    /** codec: the stream of the current exchange. */
    public JokeMatchStateFlowAdapter.JokeMatchKodeinModule_2 JokeMatchSharedPreferencesManager;
    private JokeMatchStateFlowAdapter.Connection connection;

    /** findHealthyConnection(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis, doExtensiveHealthChecks): the pool's connection. */
    public JokeMatchStateFlowAdapter.Connection CoroutineDispatcherFlowCollectorToAdapter(int connectTimeout, int readTimeout, int writeTimeout,
            int pingIntervalMillis, boolean doExtensiveHealthChecks) throws java.io.IOException {
        synchronized (MeldeTia) {
            return connection = ((JokeMatchFlowCollectorHelper.RoomDatabaseHelper) MeldeTia).get();
        }
    }

    /** connection() */
    public synchronized JokeMatchStateFlowAdapter.Connection JokeMatchKodeinModule() {
        return connection;
    }
}
