/*
 * Single-method interface that receives one TorleNex.JokeViewModelProviderFactory_2 result.
 */
package ValviRio;

public interface RoomDatabaseHelper {
    void onConnectionFailed(TorleNex.JokeViewModelProviderFactory_2 result);
}
