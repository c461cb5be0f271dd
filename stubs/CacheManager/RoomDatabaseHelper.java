// Stand-in for Jetpack Navigation's NavBackStackEntry (library class under an obfuscated name).
package CacheManager;

public final class RoomDatabaseHelper implements androidx.lifecycle.LifecycleOwner {
    public final String route;
    /** destination: every destination of the stand-in host is a composable one. */
    public final EvviRix_2 JokeMatchRxObservable = new EvviRix_2(null);
    /** lifecycle of the entry. */
    public final androidx.lifecycle.SnackbarMessageHandler_2 JokeMatchNetworkRequestHandler = new androidx.lifecycle.SnackbarMessageHandler_2(this);

    public RoomDatabaseHelper(String route) {
        this.route = route;
        JokeMatchRxObservable.JokeMatchMainNavigationComponentProvider = "composable";
    }

    @Override
    public androidx.lifecycle.SnackbarMessageHandler_2 getLifecycle() {
        return JokeMatchNetworkRequestHandler;
    }
}
