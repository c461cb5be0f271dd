// Stand-in for OkHttp's RealConnection (library class; callers never name it): makes the codec of each exchange.
package JokeMatchStateFlowAdapter;

public final class Connection {
    /** newCodec(client, chain, streamAllocation) */
    public JokeMatchKodeinModule_2 RoomDatabaseHelper(JokeMatchFlowCollectorHelper.PagingDataSource_2 client, CoroutineDispatcherFlowCollectorToAdapter_2 chain,
            JokeMatchDataCollector.JokeViewModelProviderFactory_2 streamAllocation) {
        return new JokeMatchKodeinModule_2(this, chain.LiveDataObserver, chain.FragmentTransactionManager);
    }
}
