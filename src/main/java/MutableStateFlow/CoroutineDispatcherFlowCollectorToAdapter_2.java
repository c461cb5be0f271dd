/*
 * Implements PagingDataSource with an empty body, so any generator passed in is ignored.
 */
package MutableStateFlow;

import DependencyResolver.AppLifecycleObserver_2;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager implements AppLifecycleObserver_2 {
    @Override
    public final void PagingDataSource(MeldeTia_2 generator) {
    }
}
