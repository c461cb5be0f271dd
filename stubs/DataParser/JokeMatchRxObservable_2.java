// Stand-in for Play services' SignInResponse (version, connection result, resolve-account response; library class under an obfuscated name).
package DataParser;

public final class JokeMatchRxObservable_2 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final TorleNex.JokeViewModelProviderFactory_2 JokeMatchRxObservable;
    public final MileNex.PagingDataSource_2 RoomDatabaseHelper;

    public JokeMatchRxObservable_2(int version, TorleNex.JokeViewModelProviderFactory_2 connectionResult, MileNex.PagingDataSource_2 response) {
        this.JokeMatchMainNavigationComponentProvider = version;
        this.JokeMatchRxObservable = connectionResult;
        this.RoomDatabaseHelper = response;
    }
}
