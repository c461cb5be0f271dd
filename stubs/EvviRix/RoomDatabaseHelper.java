// Stand-in for Compose's IntervalList.Interval (library class under an obfuscated name).
package EvviRix;

public final class RoomDatabaseHelper {
    /** Index of the first item. */
    public final int JokeMatchKodeinModule;
    /** Number of items. */
    public final int JokeViewModelProviderFactory;
    /** What the items of this interval are made from. */
    public final LiveDataObserver.FragmentStateAdapter_2 MatchLifecycleRegistry;

    public RoomDatabaseHelper(int startIndex, int size, LiveDataObserver.FragmentStateAdapter_2 value) {
        JokeMatchKodeinModule = startIndex;
        JokeViewModelProviderFactory = size;
        MatchLifecycleRegistry = value;
    }
}
