// Stand-in for Jetpack Navigation's NavBackStackEntry (library class under an obfuscated name).
package CacheManager;

public final class RoomDatabaseHelper {
    public final String route;
    /** destination: every destination of the stand-in host is a composable one. */
    public final EvviRix_2 JokeMatchRxObservable = new EvviRix_2(null);

    public RoomDatabaseHelper(String route) {
        this.route = route;
        JokeMatchRxObservable.JokeMatchMainNavigationComponentProvider = "composable";
    }
}
