// Stand-in for Navigation Compose's ComposeNavigator.Destination (library class under an obfuscated name): a destination and the content it shows.
package GarnoLia;

public class RoomDatabaseHelper extends CacheManager.EvviRix_2 {
    /** content(AnimatedContentScope, NavBackStackEntry, composer, changed) */
    public final JokeMatchViewBindingUtil.JokeMatchRxObservable_2 JokeMatchSharedPreferencesManager;

    public RoomDatabaseHelper(Object navigator, JokeMatchViewBindingUtil.JokeMatchRxObservable_2 content) {
        super(navigator);
        JokeMatchSharedPreferencesManager = content;
    }
}
