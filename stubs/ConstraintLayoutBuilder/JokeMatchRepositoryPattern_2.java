// Stand-in for a merged Compose class (library class under an obfuscated name). Roles: MutableIntervalList of a lazy grid
// (intervals and their running item count) and NearestRangeKeyIndexMap (the item keys of a window of the grid).
package ConstraintLayoutBuilder;

public final class JokeMatchRepositoryPattern_2 {
    /** Interval list: running total of items over all intervals added so far. Key map: index of the first key kept. */
    public int JokeMatchRxObservable;
    /** Interval list: the intervals (EvviRix.RoomDatabaseHelper), in the order they were added. */
    public Object RoomDatabaseHelper;
    /** Key map: the keys of the items from JokeMatchRxObservable on (Object[]). */
    public Object MeldeTia_3;

    public JokeMatchRepositoryPattern_2() {
        RoomDatabaseHelper = new DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2(new Object[16]);
    }

    /** NearestRangeKeyIndexMap(range, content): keys of the items in range that exist; with no key factory an item's key is its index. */
    public JokeMatchRepositoryPattern_2(kotlin.ranges.IntRange range, CalsaDex.MeldeTia_2 content) {
        int first = range.getFirst();
        int last = Math.min(range.getLast(), content.JokeViewModelProviderFactory.JokeMatchRxObservable - 1);
        Object[] keys = new Object[Math.max(0, last - first + 1)];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = first + i;
        }
        MeldeTia_3 = keys;
        JokeMatchRxObservable = keys.length == 0 ? 0 : first;
    }

    /** Key map: getIndex(key), -1 when the key is not kept. */
    public int JokeMatchKodeinModule(Object key) {
        Object[] keys = MeldeTia_3 instanceof Object[] ? (Object[]) MeldeTia_3 : new Object[0];
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) return JokeMatchRxObservable + i;
        }
        return -1;
    }
}
