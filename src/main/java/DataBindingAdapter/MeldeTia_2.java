package DataBindingAdapter;

import kotlin.Unit;

import LanbeVan.FragmentStateAdapter_2;
import LanbeVan.JokeMatchRetrofitClient_2;

public final class MeldeTia_2 {
    /**
     * Built once per instance from arguments 0, 16, 2 and 1; both methods below delegate to it.
     */
    public final FragmentStateAdapter_2 JokeMatchKodeinModule = JokeMatchRetrofitClient_2.JokeViewModelProviderFactory(0, 16, 2, 1);

    public final Object JokeMatchKodeinModule(RoomDatabaseHelper datasourceFactory, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 continuation) {
        Object request = this.JokeMatchKodeinModule.JokeMatchKodeinModule(datasourceFactory, continuation);
        // A suspended result is returned as is so the caller suspends too; any other result is
        // replaced by the Unit value.
        return request == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED ? request : Unit.INSTANCE;
    }

    public final void JokeViewModelProviderFactory(RoomDatabaseHelper services) {
        // Non-suspending counterpart of the method above; no continuation is passed.
        this.JokeMatchKodeinModule.JokeMatchMainNavigationComponentProvider(services);
    }
}
