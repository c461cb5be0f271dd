// Stand-in for Jetpack Navigation's NavBackStackEntry (library class under an obfuscated name).
package CacheManager;

public final class RoomDatabaseHelper {
    public final String route;

    public RoomDatabaseHelper(String route) {
        this.route = route;
    }
}
