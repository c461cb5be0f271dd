// Stand-in for Play services' sign-in result holder (version, connection code, resolution intent; library class under an obfuscated name).
package DataParser;

import android.content.Intent;

public final class JokeViewModelProviderFactory_2 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final int JokeMatchRxObservable;
    public final Intent RoomDatabaseHelper;

    public JokeViewModelProviderFactory_2(int version, int code, Intent intent) {
        this.JokeMatchMainNavigationComponentProvider = version;
        this.JokeMatchRxObservable = code;
        this.RoomDatabaseHelper = intent;
    }
}
