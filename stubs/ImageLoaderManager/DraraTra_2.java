// Stand-in for Play services' ClientCallbacks of a GoogleApiClient (library class under an obfuscated name): one API's
// connection events, handed to the state holder the callbacks are attached to.
package ImageLoaderManager;

import android.os.Bundle;

public final class DraraTra_2 implements ValviRio.JokeMatchRxObservable_2, ValviRio.RoomDatabaseHelper {
    public final ValviRio.MatchLifecycleRegistry_2 JokeViewModelProviderFactory;
    public final boolean required;
    public PrineRix_2 CoroutineDispatcherFlowCollectorToAdapter;

    public DraraTra_2(ValviRio.MatchLifecycleRegistry_2 api, boolean required) {
        this.JokeViewModelProviderFactory = api;
        this.required = required;
    }

    private PrineRix_2 holder() {
        return MileNex.JokeMatchNavigationController_2.RoomDatabaseHelper(CoroutineDispatcherFlowCollectorToAdapter,
                "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        holder().onConnected(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        holder().onConnectionSuspended(cause);
    }

    @Override
    public void onConnectionFailed(TorleNex.JokeViewModelProviderFactory_2 result) {
        PrineRix_2 h = holder();
        h.JokeViewModelProviderFactory.lock();
        try {
            h.ViewBindingDelegate.RecyclerViewAsyncOptimizationToFlow(result, JokeViewModelProviderFactory, required);
        } finally {
            h.JokeViewModelProviderFactory.unlock();
        }
    }
}
