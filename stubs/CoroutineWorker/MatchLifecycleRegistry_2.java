// Stand-in for Compose UI's FocusTransactions (library class under an obfuscated name).
package CoroutineWorker;

public final class MatchLifecycleRegistry_2 {
    private MatchLifecycleRegistry_2() {
    }

    /** requestFocus(node): granted when the node is attached and its focus properties let it take focus. */
    public static Boolean JokeMatchRepositoryPattern(PagingDataSource_2 node) {
        Object properties = node.JokeMatchFragmentNavigator();
        return node.TorroLio && (!(properties instanceof RoomDatabaseHelper) || ((RoomDatabaseHelper) properties).JokeViewModelProviderFactory());
    }
}
