// Stand-in for Play services' ConnectionInfo (service extras, features, telemetry; library class under an obfuscated name).
package MileNex;

import android.os.Bundle;

public final class WorkManagerScheduler {
    public Bundle JokeMatchMainNavigationComponentProvider;
    public TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] JokeMatchRxObservable;
    public int RoomDatabaseHelper;
    public CoroutineDispatcherFlowCollectorToAdapter_2 MeldeTia;
}
