// Stand-in for AndroidX's EmojiCompat (library class under an obfuscated name): the runtime draws emoji with the
// system font, so loading has always succeeded and init callbacks hear so at once.
package JokeMatchNotificationHelper;

public final class RoomDatabaseHelper {
    private static final RoomDatabaseHelper INSTANCE = new RoomDatabaseHelper();

    /** get() */
    public static RoomDatabaseHelper JokeMatchKodeinModule() {
        return INSTANCE;
    }

    /** getLoadState(): 1 = LOAD_STATE_SUCCEEDED. */
    public int JokeViewModelProviderFactory() {
        return 1;
    }

    /** registerInitCallback(callback) */
    public void JokeMatchRxObservable(JokeMatchAnalyticsProvider.MatchLifecycleRegistry_2 callback) {
        callback.onInitialized();
    }
}
