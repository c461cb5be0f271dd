// Stand-in for Play services' API-client connection state (library interface under an obfuscated name): begin, connect, disconnect, and connection events.
package ImageLoaderManager;

import android.os.Bundle;

public interface RenviRio_2 {
    void LiveDataObserver();

    void PagingDataSource();

    boolean JokeMatchNavigationController();

    void JokeMatchMainNavigationComponentProvider(Bundle connectionHint);

    void RoomDatabaseHelper(int cause);

    void RecyclerViewAsyncOptimizationToFlow(TorleNex.JokeViewModelProviderFactory_2 result, ValviRio.MatchLifecycleRegistry_2 api, boolean isPrimary);
}
