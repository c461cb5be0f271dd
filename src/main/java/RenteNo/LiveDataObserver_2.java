package RenteNo;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import LanbeVan.JokeMatchRepositoryPattern_2;
import LanbeVan.JokeMatchRetrofitClient_2;
import LanbeVan.LiveDataTransformation_2;

import androidx.lifecycle.CoroutineScopeProvider;
import androidx.lifecycle.JokeMatchUIThreadExecutor_2;

/**
 * Keeps the permission it asks for, a helper, the repository and the address state created from
 * null, and launches a loading coroutine from its constructor.
 */
public final class LiveDataObserver_2 extends JokeMatchUIThreadExecutor_2 {
    public final String permission;
    public final AlroLia.RoomDatabaseHelper helper;
    public final BelviRia.ScopedRepository repository;
    public final JokeMatchRepositoryPattern_2 address;
    public final LiveDataTransformation_2 addressState;

    public LiveDataObserver_2(BelviRia.ScopedRepository repository, AlroLia.RoomDatabaseHelper helper) {
        super();
        // Two keyed lookups run after super(), and their results are not kept.
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921016412181280L);
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921055066886944L);
        this.repository = repository;
        this.helper = helper;
        String permission = JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921145261200160L);
        this.permission = permission;
        // The state is created first so the repository wrapper built on the next line wraps this
        // same instance.
        this.addressState = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(null);
        this.address = new JokeMatchRepositoryPattern_2(this.addressState);
        // The launched coroutine reads helper and
        // addressState, so both must be assigned before this call.
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(this), ZenroRia_2.MatchLifecycleRegistry, 0, new MeldeTia_2(this, null), 2);
    }
}
