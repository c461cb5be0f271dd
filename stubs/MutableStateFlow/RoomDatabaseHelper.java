// Stand-in for Compose UI's SemanticsActions keys (library class under an obfuscated name).
package MutableStateFlow;

public final class RoomDatabaseHelper {
    private RoomDatabaseHelper() {}

    public static final JokeMatchNavigationController_2 JokeMatchNavigationController = new JokeMatchNavigationController_2("OnClick");
    public static final JokeMatchNavigationController_2 JokeMatchMainNavigationComponentProvider = new JokeMatchNavigationController_2("ScrollBy");
    public static final JokeMatchNavigationController_2 WorkManagerScheduler = new JokeMatchNavigationController_2("ScrollToIndex");
}
