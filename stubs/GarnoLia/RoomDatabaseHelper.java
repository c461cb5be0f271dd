// Stand-in for Navigation Compose's ComposeNavigator.Destination (library class under an obfuscated name): a destination and the content it shows.
package GarnoLia;

public class RoomDatabaseHelper extends CacheManager.EvviRix_2 {
    /** content(AnimatedContentScope, NavBackStackEntry, composer, changed) */
    public final kotlin.jvm.functions.Function4 JokeMatchSharedPreferencesManager;

    public RoomDatabaseHelper(Object navigator, kotlin.jvm.functions.Function4 content) {
        super(navigator);
        JokeMatchSharedPreferencesManager = content;
    }
}
