// Stand-in for a merged library class (library class under an obfuscated name): a kind-tagged helper of Play services
// (kind 20 an API-client state, 21 a listener registration, 22 a connection callback). Only the type and its
// constructor are written so far; roles add their members.
package ServiceProviderFactory;

public class MatchLifecycleRegistry_2 implements ImageLoaderManager.RenviRio_2 {
    public final int kind;
    public final Object owner;

    public MatchLifecycleRegistry_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        if (kind == 21 || kind == 22) JokeMatchRxObservable = owner;
    }

    // Kind 21 (GmsClientEventState): the GoogleApiClient whose events are sent.
    public Object JokeMatchRxObservable;

    // Kind 20: the disconnected state of a GoogleApiClient's state holder (owner = ImageLoaderManager.PrineRix_2).
    // Kind 22: the sign-out callback of a GoogleApiManager connection (owner = ImageLoaderManager.JokeMatchRepositoryPattern_2).

    /** Entering the state: every client is disconnected and the granted scopes are dropped. */
    @Override
    public void LiveDataObserver() {
        ImageLoaderManager.PrineRix_2 holder = (ImageLoaderManager.PrineRix_2) owner;
        for (Object client : holder.JokeMatchRxObservable.values()) {
            ((ValviRio.JokeMatchKodeinModule_2) client).JokeMatchNetworkRequestHandler();
        }
        holder.ConstraintLayoutBuilder.PagingDataSource = java.util.Collections.emptySet();
    }

    /** connect: the holder moves on to a new connecting state, which starts at once. */
    @Override
    public void PagingDataSource() {
        ImageLoaderManager.PrineRix_2 h = (ImageLoaderManager.PrineRix_2) owner;
        h.JokeViewModelProviderFactory.lock();
        try {
            h.ViewBindingDelegate = new ImageLoaderManager.TorroLio_2(h, h.MeldeTia, h.LiveDataObserver, h.RecyclerViewAsyncOptimizationToFlow,
                    h.FragmentTransactionManager, h.JokeViewModelProviderFactory, h.CoroutineDispatcherFlowCollectorToAdapter);
            h.ViewBindingDelegate.LiveDataObserver();
            h.MatchLifecycleRegistry.signalAll();
        } finally {
            h.JokeViewModelProviderFactory.unlock();
        }
    }

    /** disconnect: already disconnected. */
    @Override
    public boolean JokeMatchNavigationController() {
        return true;
    }

    @Override
    public void JokeMatchMainNavigationComponentProvider(android.os.Bundle connectionHint) {
    }

    @Override
    public void RoomDatabaseHelper(int cause) {
    }

    @Override
    public void RecyclerViewAsyncOptimizationToFlow(TorleNex.JokeViewModelProviderFactory_2 result, ValviRio.MatchLifecycleRegistry_2 api, boolean isPrimary) {
    }
}
