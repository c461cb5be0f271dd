// Stand-in for a merged Play-services runnable (library class under an obfuscated name), tagged by kind
// (9-12: client and connection steps). Only the type and its constructor are written so far; roles add their members.
package CallbackDispatcher;

public class JokeViewModelProviderFactory_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public JokeViewModelProviderFactory_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 9: a connected GoogleApiClient cancels the services' error notification (owner = ImageLoaderManager.TorroLio_2);
    // 10: a GoogleApiManager connection's onConnected on its handler (owner = ImageLoaderManager.JokeMatchRepositoryPattern_2);
    // 11: its client is disconnected after sign-out (owner = the kind-22 ServiceProviderFactory callback);
    // 12: a sign-in coordinator without scopes reports that sign-in is required (owner = ImageLoaderManager.DorbeRa_2).
    @Override
    public void run() {
        switch (kind) {
            case 9: {
                android.content.Context context = ((ImageLoaderManager.TorroLio_2) owner).RoomDatabaseHelper;
                ((android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).cancel(10436);
                return;
            }
            case 10:
                ((ImageLoaderManager.JokeMatchRepositoryPattern_2) owner).RecyclerViewAsyncOptimizationToFlow();
                return;
            case 11: {
                ValviRio.JokeMatchKodeinModule_2 client = ((ImageLoaderManager.JokeMatchRepositoryPattern_2)
                        ((ServiceProviderFactory.MatchLifecycleRegistry_2) owner).JokeMatchRxObservable).MatchLifecycleRegistry;
                client.CoroutineDispatcherFlowCollectorToAdapter(client.getClass().getName() + " disconnecting because it was signed out.");
                return;
            }
            case 12:
                ((ImageLoaderManager.DorbeRa_2) owner).RoomDatabaseHelper.JokeViewModelProviderFactory(new TorleNex.JokeViewModelProviderFactory_2(4));
                return;
            default:
                throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
