// Stand-in for OkHttp's RealInterceptorChain (library class under an obfuscated name): the request on its way through the
// interceptors, with its stream allocation, codec, connection and timeouts.
package JokeMatchStateFlowAdapter;

import JokeMatchFlowCollectorHelper.JokeMatchNavigationController_2;
import JokeMatchFlowCollectorHelper.JokeMatchSharedPreferencesManager_2;
import JokeMatchFlowCollectorHelper.RenviRio_2;
import java.util.List;

/**
 * Passes a request down a list of interceptors: proceed builds a chain one index further and hands
 * it to the interceptor at this index.
 */
public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    private final List<JokeMatchSharedPreferencesManager_2> interceptors;
    private final int index;
    /** request */
    public final JokeMatchNavigationController_2 JokeMatchMainNavigationComponentProvider;
    /** streamAllocation */
    public final JokeMatchDataCollector.JokeViewModelProviderFactory_2 JokeViewModelProviderFactory;
    /** httpCodec */
    public final JokeMatchKodeinModule_2 MatchLifecycleRegistry;
    /** connection */
    public final Connection CoroutineDispatcherFlowCollectorToAdapter;
    /** connect, read and write timeouts in milliseconds */
    public final int MeldeTia, LiveDataObserver, FragmentTransactionManager;

    public CoroutineDispatcherFlowCollectorToAdapter_2(List<JokeMatchSharedPreferencesManager_2> interceptors, JokeMatchDataCollector.JokeViewModelProviderFactory_2 streamAllocation,
            JokeMatchKodeinModule_2 codec, Connection connection, int index, JokeMatchNavigationController_2 request, int connectTimeout, int readTimeout, int writeTimeout) {
        this.interceptors = interceptors;
        this.JokeViewModelProviderFactory = streamAllocation;
        this.MatchLifecycleRegistry = codec;
        this.CoroutineDispatcherFlowCollectorToAdapter = connection;
        this.index = index;
        this.JokeMatchMainNavigationComponentProvider = request;
        this.MeldeTia = connectTimeout;
        this.LiveDataObserver = readTimeout;
        this.FragmentTransactionManager = writeTimeout;
    }

    /** proceed(request, streamAllocation, httpCodec, connection): the next interceptor's response. */
    public RenviRio_2 JokeMatchKodeinModule(JokeMatchNavigationController_2 request, JokeMatchDataCollector.JokeViewModelProviderFactory_2 streamAllocation,
            JokeMatchKodeinModule_2 codec, Connection connection) {
        if (index >= interceptors.size()) throw new AssertionError();
        CoroutineDispatcherFlowCollectorToAdapter_2 next = new CoroutineDispatcherFlowCollectorToAdapter_2(interceptors, streamAllocation, codec, connection,
                index + 1, request, MeldeTia, LiveDataObserver, FragmentTransactionManager);
        // Unlike OkHttp, this stub never checks that an interceptor calls proceed exactly once.
        RenviRio_2 response = interceptors.get(index).JokeMatchKodeinModule(next);
        if (response == null) throw new NullPointerException("interceptor " + interceptors.get(index) + " returned null");
        return response;
    }
}
