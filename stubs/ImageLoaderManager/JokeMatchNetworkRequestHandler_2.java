// Stand-in for Play services' steps of a connecting GoogleApiClient run on its handler (library class under an obfuscated name):
// the sign-in response is handled, or a binding failure ends the attempt.
package ImageLoaderManager;

import android.util.Log;

public final class JokeMatchNetworkRequestHandler_2 extends PrireLin_2 {
    public final TorroLio_2 owner;
    public final Object payload;

    public JokeMatchNetworkRequestHandler_2(TorroLio_2 state, TorroLio_2 owner, DataParser.JokeMatchRxObservable_2 signInResponse) {
        super(state);
        this.owner = owner;
        this.payload = signInResponse;
    }

    public JokeMatchNetworkRequestHandler_2(ObroNor.MatchLifecycleRegistry_2 task, TorroLio_2 owner, TorleNex.JokeViewModelProviderFactory_2 failure) {
        super(task.owner);
        this.owner = owner;
        this.payload = failure;
    }

    @Override
    public void JokeMatchKodeinModule() {
        if (payload instanceof TorleNex.JokeViewModelProviderFactory_2) {
            owner.CoroutineDispatcherFlowCollectorToAdapter((TorleNex.JokeViewModelProviderFactory_2) payload);
            return;
        }
        if (!owner.FragmentTransactionManager(0)) return;
        DataParser.JokeMatchRxObservable_2 response = (DataParser.JokeMatchRxObservable_2) payload;
        TorleNex.JokeViewModelProviderFactory_2 result = response.JokeMatchRxObservable;
        if (result.CoroutineDispatcherFlowCollectorToAdapter()) {
            MileNex.PagingDataSource_2 account = response.RoomDatabaseHelper;
            TorleNex.JokeViewModelProviderFactory_2 accountResult = account.RoomDatabaseHelper;
            if (!accountResult.CoroutineDispatcherFlowCollectorToAdapter()) {
                Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: " + accountResult, new Exception());
                owner.CoroutineDispatcherFlowCollectorToAdapter(accountResult);
                return;
            }
            owner.DependencyInjectionModule = true;
            owner.JokeMatchNavigationController = CoroutineDispatcherFlowCollectorToAdapter_2.accessor(account.JokeMatchRxObservable);
            owner.RenviRio = account.MeldeTia;
            owner.KotlinFlowMapper = account.LiveDataObserver;
            owner.MeldeTia();
        } else if (owner.GlideImageLoader && !result.MatchLifecycleRegistry()) {
            // Sign-in is optional for every client: go on without it.
            owner.JokeMatchKodeinModule();
            owner.MeldeTia();
        } else {
            owner.CoroutineDispatcherFlowCollectorToAdapter(result);
        }
    }
}
