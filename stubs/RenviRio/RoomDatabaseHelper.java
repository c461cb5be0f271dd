// Stand-in for Compose animation's AnimatedContentMeasurePolicy (library class under an obfuscated name): lays content out in its root scope.
package RenviRio;

public final class RoomDatabaseHelper {
    /** rootScope: gives the content alignment. */
    public final JokeMatchNetworkRequestHandler_2 JokeMatchKodeinModule;

    public RoomDatabaseHelper(JokeMatchNetworkRequestHandler_2 rootScope) {
        this.JokeMatchKodeinModule = rootScope;
    }
}
