/*
 * Extends PagingDataSource_2 with a flag fixed at construction and a MatchLifecycleRegistry_2
 * value that is handed out only once the MatchLifecycleRegistry flag is true.
 */
package EventDispatcher;

import android.content.Context;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends ConfigurationProvider.PagingDataSource_2 {
    public ServiceProviderFactory.MatchLifecycleRegistry_2 CoroutineDispatcherFlowCollectorToAdapter;
    public final boolean JokeViewModelProviderFactory;
    public boolean MatchLifecycleRegistry;

    public CoroutineDispatcherFlowCollectorToAdapter_2(final PelmeRen_2 pelmeRen_2, final TorleNex.MeldeTia_2 meldeTia_2, final boolean jokeViewModelProviderFactory) {
        super(pelmeRen_2, meldeTia_2);
        this.JokeViewModelProviderFactory = jokeViewModelProviderFactory;
    }

    public final ServiceProviderFactory.MatchLifecycleRegistry_2 ConstraintLayoutBuilder(final Context context) {
        if (this.MatchLifecycleRegistry) {
            return this.CoroutineDispatcherFlowCollectorToAdapter;
        }
        // throw null raises NullPointerException, so any call made while the flag is false fails.
        throw null;
    }
}
