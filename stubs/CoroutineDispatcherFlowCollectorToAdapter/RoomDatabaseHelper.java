// Stand-in for ComponentActivity's back-dispatcher lifecycle observer (library class under an obfuscated name): the
// plain dispatcher takes back presses from the activity itself, so no platform back-invoked dispatcher is tied to it.
package CoroutineDispatcherFlowCollectorToAdapter;

public final class RoomDatabaseHelper implements androidx.lifecycle.LifecycleEventObserver {
    public final JokeMatchRetrofitClient_2 dispatcher;
    public final JokeMatchSharedPreferencesManager_2 activity;

    public RoomDatabaseHelper(JokeMatchRetrofitClient_2 dispatcher, JokeMatchSharedPreferencesManager_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.SnackbarMessageHandler_2.Event event) {
    }
}
